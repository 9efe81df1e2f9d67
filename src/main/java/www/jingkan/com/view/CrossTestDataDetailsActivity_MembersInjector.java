/*
 * Fills the injected fields of CrossTestDataDetailsActivity from providers given at construction.
 * injectMembers asks each provider for a value at call time and sets the fields in a fixed order.
 * First come the two fragment injectors of the Dagger base activity, then the callback message of
 * BaseMVVMDaggerActivity, then this activity's testDao and crossTestDataDao. Each static inject
 * method writes a single field, so other injectors can reuse them.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.db.dao.CrossTestDataDao;
import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;

/**
 * CrossTestDataDetailsActivity receives the inherited fragment injectors and callback message, then
 * its own testDao and crossTestDataDao.
 */
public final class CrossTestDataDetailsActivity_MembersInjector
    implements MembersInjector<CrossTestDataDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  private final Provider<TestDao> testDaoProvider;

  private final Provider<CrossTestDataDao> crossTestDataDaoProvider;

  /**
   * Stores the providers, not their values; nothing is fetched until injectMembers runs.
   */
  public CrossTestDataDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<TestDao> testDaoProvider,
      Provider<CrossTestDataDao> crossTestDataDaoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.testDaoProvider = testDaoProvider;
    this.crossTestDataDaoProvider = crossTestDataDaoProvider;
  }

  /**
   * Static factory that does exactly what the constructor does.
   */
  public static MembersInjector<CrossTestDataDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<TestDao> testDaoProvider,
      Provider<CrossTestDataDao> crossTestDataDaoProvider) {
    return new CrossTestDataDetailsActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        callbackMessageProvider,
        testDaoProvider,
        crossTestDataDaoProvider);
  }

  @Override
  public void injectMembers(CrossTestDataDetailsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
    injectTestDao(instance, testDaoProvider.get());
    injectCrossTestDataDao(instance, crossTestDataDaoProvider.get());
  }

  /**
   * The field is written directly, so testDao and crossTestDataDao must not be private in
   * CrossTestDataDetailsActivity.
   */
  public static void injectTestDao(CrossTestDataDetailsActivity instance, TestDao testDao) {
    instance.testDao = testDao;
  }

  public static void injectCrossTestDataDao(
      CrossTestDataDetailsActivity instance, CrossTestDataDao crossTestDataDao) {
    instance.crossTestDataDao = crossTestDataDao;
  }
}
