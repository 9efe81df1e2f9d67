/*
 * Fills the twelve injected fields of a DoubleBridgeTestActivity from twelve providers, stored one
 * per field by the constructor or the static create. injectMembers fetches from each provider once
 * per call and writes the value through the setter helper of the declaring class.
 * DaggerAppCompatActivity's two fragment injectors go first, then BaseMVVMDaggerActivity's
 * callback message, then BaseTestActivity's nine fields. None of the steps depend on the
 * double-bridge screen itself.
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

public final class DoubleBridgeTestActivity_MembersInjector implements MembersInjector<DoubleBridgeTestActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the framework android.app.Fragment injector, kept separate from the androidx one
   * above because DaggerAppCompatActivity holds both.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  /**
   * Supplies the chart helper that DoubleBridgeTestActivity later gives a DoubleBridgeStrategy.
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
   * The parameter order must stay in step with create. Only the two fragment injector providers
   * share a raw type, and their type arguments keep them from being swapped.
   */
  public DoubleBridgeTestActivity_MembersInjector(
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
   * Returns a new injector on every call, holding exactly the given providers.
   */
  public static MembersInjector<DoubleBridgeTestActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<DrawChartHelper> drawChartHelperProvider, Provider<TestDao> testDaoProvider,
      Provider<TestDataDao> testDataDaoProvider,
      Provider<TestDataDaoHelper> testDataDaoHelperProvider, Provider<ProbeDao> probeDaoProvider,
      Provider<DataUtil> dataUtilProvider, Provider<VibratorUtil> vibratorUtilProvider,
      Provider<BluetoothUtil> bluetoothUtilProvider,
      Provider<BluetoothCommService> bluetoothCommServiceProvider) {
    return new DoubleBridgeTestActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, callbackMessageProvider, drawChartHelperProvider, testDaoProvider, testDataDaoProvider, testDataDaoHelperProvider, probeDaoProvider, dataUtilProvider, vibratorUtilProvider, bluetoothUtilProvider, bluetoothCommServiceProvider);
  }

  @Override
  public void injectMembers(DoubleBridgeTestActivity instance) {
    // Writes start at the most general superclass, DaggerAppCompatActivity, and end with
    // BaseTestActivity's fields.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get())
        ;
    // Whether the chart helper, DAOs and utilities are shared with other screens depends on their
    // provider bindings. This method only forwards whatever get() returns.
    BaseTestActivity_MembersInjector.injectDrawChartHelper(instance, drawChartHelperProvider.get());
    BaseTestActivity_MembersInjector.injectTestDao(instance, testDaoProvider.get());
    BaseTestActivity_MembersInjector.injectTestDataDao(instance, testDataDaoProvider.get());
    BaseTestActivity_MembersInjector.injectTestDataDaoHelper(instance, testDataDaoHelperProvider.get());
    BaseTestActivity_MembersInjector.injectProbeDao(instance, probeDaoProvider.get());
    BaseTestActivity_MembersInjector.injectDataUtil(instance, dataUtilProvider.get());
    BaseTestActivity_MembersInjector.injectVibratorUtil(instance, vibratorUtilProvider.get());
    BaseTestActivity_MembersInjector.injectBluetoothUtil(instance, bluetoothUtilProvider.get());
    // If any provider throws, injection stops partway and the fields already written are not
    // reset.
    BaseTestActivity_MembersInjector.injectBluetoothCommService(instance, bluetoothCommServiceProvider.get());
  }
}
