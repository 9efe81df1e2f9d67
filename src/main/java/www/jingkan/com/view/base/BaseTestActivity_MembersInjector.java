/*
 * Fills the dependency fields of a BaseTestActivity from twelve javax.inject providers held since
 * construction. injectMembers first sets the members that sit higher in the activity hierarchy: it
 * hands the two fragment injectors to DaggerAppCompatActivity_MembersInjector and the
 * CallbackMessage to BaseMVVMDaggerActivity_MembersInjector. It then sets the nine test-screen
 * fields itself through the public static inject methods, which can also be called without an
 * injector instance. Providers are read only inside injectMembers, once each per call, and whether
 * that yields a new or a shared object depends on the bindings that supplied them.
 */
package www.jingkan.com.view.base;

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
import www.jingkan.com.view.chart.DrawChartHelper;

public final class BaseTestActivity_MembersInjector implements MembersInjector<BaseTestActivity> {
  /**
   * Each provider field is final and set once in the constructor, and none is checked for null, so
   * a null provider fails with a NullPointerException only when injectMembers calls its get.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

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
   * Stores the providers in their declared order and does nothing else, so no dependency is
   * created until injectMembers runs.
   */
  public BaseTestActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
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
   * Static factory that passes its twelve arguments unchanged, in the same order, to the
   * constructor and returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<BaseTestActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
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
    return new BaseTestActivity_MembersInjector(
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
   * Calls get on each provider in field order and assigns each result at once, so if one get
   * throws, the fields set before it keep their new values and the later ones keep their old ones.
   * A provider that returns null leaves that field null, because nothing here checks the values.
   */
  @Override
  public void injectMembers(BaseTestActivity instance) {
    // Base-class members come first, and the injector that belongs to the DaggerAppCompatActivity
    // part of the activity assigns both fragment injectors.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // The CallbackMessage goes through the BaseMVVMDaggerActivity injector, not through a direct
    // write.
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(
        instance, callbackMessageProvider.get());
    injectDrawChartHelper(instance, drawChartHelperProvider.get());
    injectTestDao(instance, testDaoProvider.get());
    injectTestDataDao(instance, testDataDaoProvider.get());
    injectTestDataDaoHelper(instance, testDataDaoHelperProvider.get());
    injectProbeDao(instance, probeDaoProvider.get());
    injectDataUtil(instance, dataUtilProvider.get());
    injectVibratorUtil(instance, vibratorUtilProvider.get());
    injectBluetoothUtil(instance, bluetoothUtilProvider.get());
    injectBluetoothCommService(instance, bluetoothCommServiceProvider.get());
  }

  public static void injectDrawChartHelper(
      BaseTestActivity instance, DrawChartHelper drawChartHelper) {
    instance.drawChartHelper = drawChartHelper;
  }

  public static void injectTestDao(BaseTestActivity instance, TestDao testDao) {
    instance.testDao = testDao;
  }

  public static void injectTestDataDao(
      BaseTestActivity instance, TestDataDao testDataDao) {
    instance.testDataDao = testDataDao;
  }

  public static void injectTestDataDaoHelper(
      BaseTestActivity instance, TestDataDaoHelper testDataDaoHelper) {
    instance.testDataDaoHelper = testDataDaoHelper;
  }

  public static void injectProbeDao(BaseTestActivity instance, ProbeDao probeDao) {
    instance.probeDao = probeDao;
  }

  public static void injectDataUtil(BaseTestActivity instance, DataUtil dataUtil) {
    instance.dataUtil = dataUtil;
  }

  public static void injectVibratorUtil(BaseTestActivity instance, VibratorUtil vibratorUtil) {
     instance.vibratorUtil = vibratorUtil;
  }

  public static void injectBluetoothUtil(BaseTestActivity instance, BluetoothUtil bluetoothUtil) {
     instance.bluetoothUtil = bluetoothUtil;
  }

  /**
   * Like the other writers, it overwrites whatever the field held, even with null.
   */
  public static void injectBluetoothCommService(BaseTestActivity instance, BluetoothCommService bluetoothCommService) {
     instance.bluetoothCommService = bluetoothCommService;
  }
}
