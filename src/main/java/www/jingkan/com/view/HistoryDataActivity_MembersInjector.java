/*
 * Fills the Dagger-injected fields of a HistoryDataActivity from the five providers it stores when
 * constructed. injectMembers asks each provider for its value only when it is called. It assigns
 * the values in class-hierarchy order: first the two fragment injectors for
 * DaggerAppCompatActivity, then the CallbackMessage of the BaseMVVMDaggerActivity layer, and last
 * the activity's own TestDao and TestDaoHelper. Each static inject helper is a single assignment
 * that other Dagger classes can call directly, so every injection path sets a field the same way.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.db.dao.TestDaoHelper;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;

public final class HistoryDataActivity_MembersInjector implements MembersInjector<HistoryDataActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  private final Provider<TestDao> testDaoProvider;

  private final Provider<TestDaoHelper> testDaoHelperProvider;

  /**
   * Only stores the providers; nothing is requested from them until injectMembers runs.
   */
  public HistoryDataActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<TestDao> testDaoProvider,
      Provider<TestDaoHelper> testDaoHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.testDaoProvider = testDaoProvider;
    this.testDaoHelperProvider = testDaoHelperProvider;
  }

  public static MembersInjector<HistoryDataActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<TestDao> testDaoProvider,
      Provider<TestDaoHelper> testDaoHelperProvider) {
    return new HistoryDataActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, callbackMessageProvider, testDaoProvider, testDaoHelperProvider);
  }

  /**
   * Each get() happens at injection time, so the values follow whatever scope the providers were
   * bound with; base-class fields are set before subclass fields.
   */
  @Override
  public void injectMembers(HistoryDataActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
    injectTestDao(instance, testDaoProvider.get());
    injectTestDaoHelper(instance, testDaoHelperProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null from the provider is stored as is;
   * testDao must stay non-private for this package-level assignment to compile.
   */
  public static void injectTestDao(HistoryDataActivity instance, TestDao testDao) {
    instance.testDao = testDao;
  }

  /**
   * Same direct assignment as injectTestDao, for testDaoHelper, and it is the last step of
   * injectMembers.
   */
  public static void injectTestDaoHelper(HistoryDataActivity instance,
      TestDaoHelper testDaoHelper) {
    instance.testDaoHelper = testDaoHelper;
  }
}
