/*
 * Fills the seven injected fields of a DataSyncActivity. The constructor and create only store
 * providers, which are read when injectMembers runs. That method takes one value from each
 * provider and sets the two fragment injectors and the CallbackMessage through the base classes'
 * setters. It then writes the chart helper, the two wireless DAOs and DataUtil straight into the
 * activity's own fields, in that order. Each of those four fields also has a public static setter
 * that does the single assignment.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.db.dao.WirelessResultDataDao;
import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.util.DataUtil;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;
import www.jingkan.com.view.chart.DrawChartHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DataSyncActivity_MembersInjector implements MembersInjector<DataSyncActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  // Injector for platform android.app.Fragment children, separate from the androidx one above.
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  private final Provider<DrawChartHelper> drawChartHelperProvider;

  // These are the two wireless DAO providers. The constructor and create take them in this same
  // position, after the chart helper and before DataUtil, so callers must pass arguments in that
  // order.
  private final Provider<WirelessTestDao> wirelessTestDaoProvider;

  private final Provider<WirelessResultDataDao> wirelessResultDataDaoProvider;

  private final Provider<DataUtil> dataUtilProvider;

  public DataSyncActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<DrawChartHelper> drawChartHelperProvider,
      Provider<WirelessTestDao> wirelessTestDaoProvider,
      Provider<WirelessResultDataDao> wirelessResultDataDaoProvider,
      Provider<DataUtil> dataUtilProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.drawChartHelperProvider = drawChartHelperProvider;
    this.wirelessTestDaoProvider = wirelessTestDaoProvider;
    this.wirelessResultDataDaoProvider = wirelessResultDataDaoProvider;
    this.dataUtilProvider = dataUtilProvider;
  }

  public static MembersInjector<DataSyncActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<DrawChartHelper> drawChartHelperProvider,
      Provider<WirelessTestDao> wirelessTestDaoProvider,
      Provider<WirelessResultDataDao> wirelessResultDataDaoProvider,
      Provider<DataUtil> dataUtilProvider) {
    return new DataSyncActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, callbackMessageProvider, drawChartHelperProvider, wirelessTestDaoProvider, wirelessResultDataDaoProvider, dataUtilProvider);
  }

  @Override
  public void injectMembers(DataSyncActivity instance) {
    // The inherited fields are set first, so the activity's own fields are written only after its
    // base classes' fields are filled. Each get() call yields a new or scoped value depending on
    // that provider.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
    injectDrawChartHelper(instance, drawChartHelperProvider.get());
    injectWirelessTestDao(instance, wirelessTestDaoProvider.get());
    injectWirelessResultDataDao(instance, wirelessResultDataDaoProvider.get());
    injectDataUtil(instance, dataUtilProvider.get());
  }

  public static void injectDrawChartHelper(DataSyncActivity instance,
      DrawChartHelper drawChartHelper) {
    instance.drawChartHelper = drawChartHelper;
  }

  public static void injectWirelessTestDao(DataSyncActivity instance,
      WirelessTestDao wirelessTestDao) {
    // Direct field writes like this need the target field to be non-private and visible from this
    // package.
    instance.wirelessTestDao = wirelessTestDao;
  }

  public static void injectWirelessResultDataDao(DataSyncActivity instance,
      WirelessResultDataDao wirelessResultDataDao) {
    instance.wirelessResultDataDao = wirelessResultDataDao;
  }

  // Sets only dataUtil and leaves every other field as it was, so it can be called on its own.
  public static void injectDataUtil(DataSyncActivity instance, DataUtil dataUtil) {
    instance.dataUtil = dataUtil;
  }
}
