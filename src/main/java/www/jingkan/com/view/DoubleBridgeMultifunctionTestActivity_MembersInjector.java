/*
 * Fills the twelve injected fields of a DoubleBridgeMultifunctionTestActivity from twelve
 * providers. The constructor, or the static create, stores one provider per field. injectMembers
 * fetches a value from each provider and passes it to the setter helper of the class that declares
 * the field. The two fragment injectors of DaggerAppCompatActivity come first, then the callback
 * message of BaseMVVMDaggerActivity, then the nine chart, DAO, utility and Bluetooth fields of
 * BaseTestActivity. Apart from the target type, the steps match
 * DoubleBridgeTestActivity_MembersInjector.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.db.dao.ProbeDao;
import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.db.dao.TestDataDao;
import www.jingkan.com.db.dao.TestDataDaoHelper;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.util.DataUtil;
import www.jingkan.com.util.VibratorUtil;
import www.jingkan.com.util.bluetooth.BluetoothCommService;
import www.jingkan.com.util.bluetooth.BluetoothUtil;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;
import www.jingkan.com.view.base.BaseTestActivity_MembersInjector;
import www.jingkan.com.view.chart.DrawChartHelper;

public final class DoubleBridgeMultifunctionTestActivity_MembersInjector implements MembersInjector<DoubleBridgeMultifunctionTestActivity> {
  /**
   * Supplies the androidx Fragment injector. The provider below supplies the framework
   * android.app.Fragment one, and both end up in DaggerAppCompatActivity fields.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  /**
   * Supplies the chart helper whose strategy DoubleBridgeMultifunctionTestActivity replaces in
   * setMVVMView.
   */
  private final Provider<DrawChartHelper> drawChartHelperProvider;

  private final Provider<TestDao> testDaoProvider;

  private final Provider<TestDataDao> testDataDaoProvider;

  private final Provider<TestDataDaoHelper> testDataDaoHelperProvider;

  private final Provider<ProbeDao> probeDaoProvider;

  private final Provider<DataUtil> dataUtilProvider;

  private final Provider<VibratorUtil> vibratorUtilProvider;

  private final Provider<BluetoothUtil> bluetoothUtilProvider;

  private final Provider<BluetoothCommService> bluetoothCommServiceProvider;

  /**
   * The parameter order must match the order that create passes. The two
   * DispatchingAndroidInjector providers differ only in their Fragment type argument, so swapping
   * them fails to type-check rather than mixing them up silently.
   */
  public DoubleBridgeMultifunctionTestActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<DrawChartHelper> drawChartHelperProvider, Provider<TestDao> testDaoProvider,
      Provider<TestDataDao> testDataDaoProvider,
      Provider<TestDataDaoHelper> testDataDaoHelperProvider, Provider<ProbeDao> probeDaoProvider,
      Provider<DataUtil> dataUtilProvider, Provider<VibratorUtil> vibratorUtilProvider,
      Provider<BluetoothUtil> bluetoothUtilProvider,
      Provider<BluetoothCommService> bluetoothCommServiceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.drawChartHelperProvider = drawChartHelperProvider;
    this.testDaoProvider = testDaoProvider;
    this.testDataDaoProvider = testDataDaoProvider;
    this.testDataDaoHelperProvider = testDataDaoHelperProvider;
    this.probeDaoProvider = probeDaoProvider;
    this.dataUtilProvider = dataUtilProvider;
    this.vibratorUtilProvider = vibratorUtilProvider;
    this.bluetoothUtilProvider = bluetoothUtilProvider;
    this.bluetoothCommServiceProvider = bluetoothCommServiceProvider;
  }

  /**
   * Wraps the constructor with the same twelve providers in the same order and caches nothing, so
   * each call returns a new injector.
   */
  public static MembersInjector<DoubleBridgeMultifunctionTestActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<DrawChartHelper> drawChartHelperProvider, Provider<TestDao> testDaoProvider,
      Provider<TestDataDao> testDataDaoProvider,
      Provider<TestDataDaoHelper> testDataDaoHelperProvider, Provider<ProbeDao> probeDaoProvider,
      Provider<DataUtil> dataUtilProvider, Provider<VibratorUtil> vibratorUtilProvider,
      Provider<BluetoothUtil> bluetoothUtilProvider,
      Provider<BluetoothCommService> bluetoothCommServiceProvider) {
    return new DoubleBridgeMultifunctionTestActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, callbackMessageProvider, drawChartHelperProvider, testDaoProvider, testDataDaoProvider, testDataDaoHelperProvider, probeDaoProvider, dataUtilProvider, vibratorUtilProvider, bluetoothUtilProvider, bluetoothCommServiceProvider);
  }

  @Override
  public void injectMembers(DoubleBridgeMultifunctionTestActivity instance) {
    // Fields are set from the most general superclass downward: DaggerAppCompatActivity, then
    // BaseMVVMDaggerActivity, then BaseTestActivity.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get())
        ;
    // Each get() may create a new object or return a shared one, depending on how its provider was
    // bound. The injector itself stores no value.
    BaseTestActivity_MembersInjector.injectDrawChartHelper(instance, drawChartHelperProvider.get());
    BaseTestActivity_MembersInjector.injectTestDao(instance, testDaoProvider.get());
    BaseTestActivity_MembersInjector.injectTestDataDao(instance, testDataDaoProvider.get());
    BaseTestActivity_MembersInjector.injectTestDataDaoHelper(instance, testDataDaoHelperProvider.get());
    BaseTestActivity_MembersInjector.injectProbeDao(instance, probeDaoProvider.get());
    BaseTestActivity_MembersInjector.injectDataUtil(instance, dataUtilProvider.get());
    BaseTestActivity_MembersInjector.injectVibratorUtil(instance, vibratorUtilProvider.get());
    BaseTestActivity_MembersInjector.injectBluetoothUtil(instance, bluetoothUtilProvider.get());
    // There is no rollback, so if one provider throws, the fields set before it stay set and the
    // later ones stay unset.
    BaseTestActivity_MembersInjector.injectBluetoothCommService(instance, bluetoothCommServiceProvider.get());
  }
}
