/*
 * Fills the injectable fields of a SingleBridgeTestActivity from twelve providers. The
 * constructor, or the static create factory, stores the providers. Each injectMembers call then
 * calls get() once on every provider and passes the result to the static setter of the class that
 * declares that field. The Dagger activity base gets the two fragment injectors, the MVVM base
 * gets the callback message, and the test-activity base gets the chart helper, DAOs, utilities and
 * Bluetooth objects. Nothing is cached here, so whether repeated injections share instances
 * depends on each provider.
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

public final class SingleBridgeTestActivity_MembersInjector
    implements MembersInjector<SingleBridgeTestActivity> {
  /**
   * Supplies the injector for AndroidX fragments; the next field is the same kind of injector for
   * framework android.app.Fragment fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  /**
   * Supplies the chart helper whose strategy SingleBridgeTestActivity.setMVVMView replaces with a
   * single-bridge one.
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
   * Stores each provider as given, with no null checks, so a null provider only fails later when
   * injectMembers calls get() on it.
   */
  public SingleBridgeTestActivity_MembersInjector(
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
   * Forwards its arguments in the same order to the constructor and returns the result as the
   * MembersInjector interface type.
   */
  public static MembersInjector<SingleBridgeTestActivity> create(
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
    return new SingleBridgeTestActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        callbackMessageProvider,
        drawChartHelperProvider,
        testDaoProvider,
        testDataDaoProvider,
        testDataDaoHelperProvider,
        probeDaoProvider,
        dataUtilProvider,
        vibratorUtilProvider,
        bluetoothUtilProvider,
        bluetoothCommServiceProvider);
  }

  /**
   * Calls get() once per provider on each call, so a provider that builds new objects gives this
   * activity fresh instances every time. Fields are set in a fixed order: the fragment injectors,
   * then the callback message, then the test-activity fields.
   */
  @Override
  public void injectMembers(SingleBridgeTestActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(
        instance, callbackMessageProvider.get());
    // The chart helper set here is the object that SingleBridgeTestActivity.setMVVMView calls
    // setStrategy on. Injection therefore has to finish before that method runs, or the call has
    // no helper to act on.
    BaseTestActivity_MembersInjector.injectDrawChartHelper(
        instance, drawChartHelperProvider.get());
    // Injects the DAOs and the DAO helper one after another, each from its own provider.
    BaseTestActivity_MembersInjector.injectTestDao(instance, testDaoProvider.get());
    BaseTestActivity_MembersInjector.injectTestDataDao(instance, testDataDaoProvider.get());
    BaseTestActivity_MembersInjector.injectTestDataDaoHelper(
        instance, testDataDaoHelperProvider.get());
    BaseTestActivity_MembersInjector.injectProbeDao(instance, probeDaoProvider.get());
    BaseTestActivity_MembersInjector.injectDataUtil(instance, dataUtilProvider.get());
    BaseTestActivity_MembersInjector.injectVibratorUtil(instance, vibratorUtilProvider.get());
    // Injects the Bluetooth utility and the communication service as two separate objects from two
    // separate providers.
    BaseTestActivity_MembersInjector.injectBluetoothUtil(instance, bluetoothUtilProvider.get());
    BaseTestActivity_MembersInjector.injectBluetoothCommService(
        instance, bluetoothCommServiceProvider.get());
  }
}
