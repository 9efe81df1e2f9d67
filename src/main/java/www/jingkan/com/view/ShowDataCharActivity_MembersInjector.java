/*
 * Fills the injectable fields of an already created ShowDataCharActivity from eight stored
 * providers. The constructor and the static create method only keep the providers. injectMembers
 * later calls get() on each one and hands each value to a setter. The first three values go
 * through the injectors of the DaggerAppCompatActivity and BaseMVVMDaggerActivity bases. The other
 * five are written straight into the activity's own fields by the static inject methods of this
 * class.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.db.dao.TestDataDao;
import www.jingkan.com.db.dao.WirelessResultDataDao;
import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;
import www.jingkan.com.view.chart.DrawChartHelper;

/**
 * As a MembersInjector it works on an activity that already exists, so the activity's constructor
 * is never called here.
 */
public final class ShowDataCharActivity_MembersInjector
    implements MembersInjector<ShowDataCharActivity> {
  /**
   * Two fragment dispatcher providers are kept because the activity base takes one for androidx
   * fragments and a separate one for platform android.app fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  private final Provider<DrawChartHelper> drawChartHelperProvider;

  private final Provider<TestDao> testDaoProvider;

  private final Provider<TestDataDao> testDataDaoProvider;

  private final Provider<WirelessTestDao> wirelessTestDaoProvider;

  private final Provider<WirelessResultDataDao> wirelessResultDataDaoProvider;

  /**
   * Stores each provider without calling it, so no dependency is created or looked up until
   * injectMembers runs.
   */
  public ShowDataCharActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<DrawChartHelper> drawChartHelperProvider,
      Provider<TestDao> testDaoProvider,
      Provider<TestDataDao> testDataDaoProvider,
      Provider<WirelessTestDao> wirelessTestDaoProvider,
      Provider<WirelessResultDataDao> wirelessResultDataDaoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.drawChartHelperProvider = drawChartHelperProvider;
    this.testDaoProvider = testDaoProvider;
    this.testDataDaoProvider = testDataDaoProvider;
    this.wirelessTestDaoProvider = wirelessTestDaoProvider;
    this.wirelessResultDataDaoProvider = wirelessResultDataDaoProvider;
  }

  /**
   * Static entry point that does the same as the constructor but returns the MembersInjector
   * interface type, so callers need not refer to this class.
   */
  public static MembersInjector<ShowDataCharActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<DrawChartHelper> drawChartHelperProvider,
      Provider<TestDao> testDaoProvider,
      Provider<TestDataDao> testDataDaoProvider,
      Provider<WirelessTestDao> wirelessTestDaoProvider,
      Provider<WirelessResultDataDao> wirelessResultDataDaoProvider) {
    return new ShowDataCharActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, callbackMessageProvider, drawChartHelperProvider, testDaoProvider, testDataDaoProvider, wirelessTestDaoProvider, wirelessResultDataDaoProvider);
  }

  /**
   * Calls get() on every provider once per call, so injecting the same activity again replaces
   * each field with whatever the providers return at that moment; whether that is a shared or a
   * new object is decided by the provider, not here.
   */
  @Override
  public void injectMembers(ShowDataCharActivity instance) {
    // Inherited fields are filled first, from the Dagger activity base down to the MVVM base,
    // before the activity's own fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
    // These five fields are declared on ShowDataCharActivity itself, so they go through this
    // class's static methods rather than through a base-class injector.
    injectDrawChartHelper(instance, drawChartHelperProvider.get());
    injectTestDao(instance, testDaoProvider.get());
    injectTestDataDao(instance, testDataDaoProvider.get());
    injectWirelessTestDao(instance, wirelessTestDaoProvider.get());
    injectWirelessResultDataDao(instance, wirelessResultDataDaoProvider.get());
  }

  /**
   * Each static inject method assigns one field directly, so the target field must be non-private
   * and visible from this package; a null argument is stored as it is.
   */
  public static void injectDrawChartHelper(ShowDataCharActivity instance,
      DrawChartHelper drawChartHelper) {
    instance.drawChartHelper = drawChartHelper;
  }

  public static void injectTestDao(ShowDataCharActivity instance, TestDao testDao) {
    instance.testDao = testDao;
  }

  public static void injectTestDataDao(ShowDataCharActivity instance, TestDataDao testDataDao) {
    instance.testDataDao = testDataDao;
  }

  public static void injectWirelessTestDao(ShowDataCharActivity instance,
      WirelessTestDao wirelessTestDao) {
    instance.wirelessTestDao = wirelessTestDao;
  }

  public static void injectWirelessResultDataDao(ShowDataCharActivity instance,
      WirelessResultDataDao wirelessResultDataDao) {
    instance.wirelessResultDataDao = wirelessResultDataDao;
  }
}
