/*
 * Fills the injectable fields of an already created SingleBridgeMultifunctionTestActivity from
 * twelve providers. The constructor and create only store the providers. injectMembers calls get()
 * on each one and passes the value to the injector of the class that declares the field. Every
 * field it sets is inherited: two through DaggerAppCompatActivity's injector, one through
 * BaseMVVMDaggerActivity's and nine through BaseTestActivity's. The order moves down the class
 * hierarchy, from the Dagger base to the test base.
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

/**
 * Works on an activity that already exists; it never creates one.
 */
public final class SingleBridgeMultifunctionTestActivity_MembersInjector
    implements MembersInjector<SingleBridgeMultifunctionTestActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  /**
   * From here on, each provider supplies one of the test-screen fields set through
   * BaseTestActivity's injector: the chart helper, the DAOs, the helpers and the Bluetooth
   * objects.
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
   * Only stores the providers, so nothing is created or looked up until injectMembers runs.
   */
  public SingleBridgeMultifunctionTestActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<DrawChartHelper> drawChartHelperProvider,
      Provider<TestDao> testDaoProvider,
      Provider<TestDataDao> testDataDaoProvider,
      Provider<TestDataDaoHelper> testDataDaoHelperProvider,
      Provider<ProbeDao> probeDaoProvider,
      Provider<DataUtil> dataUtilProvider,
      Provider<VibratorUtil> vibratorUtilProvider,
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
   * Static factory with the same effect as the constructor, returning the MembersInjector
   * interface type.
   */
  public static MembersInjector<SingleBridgeMultifunctionTestActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<DrawChartHelper> drawChartHelperProvider,
      Provider<TestDao> testDaoProvider,
      Provider<TestDataDao> testDataDaoProvider,
      Provider<TestDataDaoHelper> testDataDaoHelperProvider,
      Provider<ProbeDao> probeDaoProvider,
      Provider<DataUtil> dataUtilProvider,
      Provider<VibratorUtil> vibratorUtilProvider,
      Provider<BluetoothUtil> bluetoothUtilProvider,
      Provider<BluetoothCommService> bluetoothCommServiceProvider) {
    return new SingleBridgeMultifunctionTestActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, callbackMessageProvider, drawChartHelperProvider, testDaoProvider, testDataDaoProvider, testDataDaoHelperProvider, probeDaoProvider, dataUtilProvider, vibratorUtilProvider, bluetoothUtilProvider, bluetoothCommServiceProvider);
  }

  /**
   * Each provider is asked for a value once per call, so injecting the same activity again
   * replaces every field with whatever the providers return at that time.
   */
  @Override
  public void injectMembers(SingleBridgeMultifunctionTestActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
    // These nine calls go through BaseTestActivity's injector.
    // ShowDataCharActivity_MembersInjector instead sets its chart helper and DAOs with its own
    // static methods, because ShowDataCharActivity declares those fields itself.
    BaseTestActivity_MembersInjector.injectDrawChartHelper(instance, drawChartHelperProvider.get());
    BaseTestActivity_MembersInjector.injectTestDao(instance, testDaoProvider.get());
    BaseTestActivity_MembersInjector.injectTestDataDao(instance, testDataDaoProvider.get());
    BaseTestActivity_MembersInjector.injectTestDataDaoHelper(instance, testDataDaoHelperProvider.get());
    BaseTestActivity_MembersInjector.injectProbeDao(instance, probeDaoProvider.get());
    BaseTestActivity_MembersInjector.injectDataUtil(instance, dataUtilProvider.get());
    BaseTestActivity_MembersInjector.injectVibratorUtil(instance, vibratorUtilProvider.get());
    // The Bluetooth utility and the communication service come from separate providers, so each is
    // resolved on its own.
    BaseTestActivity_MembersInjector.injectBluetoothUtil(instance, bluetoothUtilProvider.get());
    BaseTestActivity_MembersInjector.injectBluetoothCommService(instance, bluetoothCommServiceProvider.get());
  }
}
