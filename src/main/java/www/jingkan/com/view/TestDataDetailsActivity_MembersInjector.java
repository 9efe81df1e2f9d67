/*
 * Fills a TestDataDetailsActivity's injectable fields from six providers. The base-class fields
 * (two fragment injectors and the callback message) go through the static setters of the classes
 * that declare them. The activity's own three fields, the test data DAO, the data utility and the
 * test DAO, are assigned by public static setters in this class. Each injectMembers call fetches
 * from every provider once.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.db.dao.TestDataDao;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.util.DataUtil;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;

public final class TestDataDetailsActivity_MembersInjector
    implements MembersInjector<TestDataDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  private final Provider<TestDataDao> testDataDaoProvider;

  private final Provider<DataUtil> dataUtilProvider;

  private final Provider<TestDao> testDaoProvider;

  /**
   * Stores the providers in the same order that create takes them, with no null checks.
   */
  public TestDataDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<TestDataDao> testDataDaoProvider,
      Provider<DataUtil> dataUtilProvider,
      Provider<TestDao> testDaoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.testDataDaoProvider = testDataDaoProvider;
    this.dataUtilProvider = dataUtilProvider;
    this.testDaoProvider = testDaoProvider;
  }

  /**
   * Forwards its arguments unchanged to the constructor, in parameter order.
   */
  public static MembersInjector<TestDataDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<TestDataDao> testDataDaoProvider,
      Provider<DataUtil> dataUtilProvider,
      Provider<TestDao> testDaoProvider) {
    return new TestDataDetailsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        callbackMessageProvider,
        testDataDaoProvider,
        dataUtilProvider,
        testDaoProvider);
  }

  /**
   * Base-class fields are set first, then the activity's own fields through the setters below.
   */
  @Override
  public void injectMembers(TestDataDetailsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(
        instance, callbackMessageProvider.get());
    // These three calls use this class's own setters rather than a base-class injector, because
    // the fields belong to TestDataDetailsActivity itself.
    injectTestDataDao(instance, testDataDaoProvider.get());
    injectDataUtil(instance, dataUtilProvider.get());
    injectTestDao(instance, testDaoProvider.get());
  }

  /**
   * Writes straight to the activity's field, so that field must be visible from this package. The
   * setter can also be called alone to set one field without a provider.
   */
  public static void injectTestDataDao(TestDataDetailsActivity instance, TestDataDao testDataDao) {
    instance.testDataDao = testDataDao;
  }

  public static void injectDataUtil(TestDataDetailsActivity instance, DataUtil dataUtil) {
    instance.dataUtil = dataUtil;
  }

  /**
   * Replaces whatever test DAO the activity held before, even if it was set earlier.
   */
  public static void injectTestDao(TestDataDetailsActivity instance, TestDao testDao) {
    instance.testDao = testDao;
  }
}
