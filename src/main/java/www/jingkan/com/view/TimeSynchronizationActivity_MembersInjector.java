/*
 * Fills the injectable fields of a TimeSynchronizationActivity from seven providers that are
 * stored at construction and only read when injectMembers runs. Each injection takes one value per
 * provider and writes them in a fixed order. The two fragment injectors of DaggerAppCompatActivity
 * go first, then the CallbackMessage of BaseMVVMDaggerActivity. Last come the activity's own
 * BluetoothUtil, BluetoothCommService, WirelessProbeDao and WirelessTestDao. Every single-field
 * write is a public static method, usable without an instance of this injector.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.db.dao.WirelessProbeDao;
import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.util.bluetooth.BluetoothCommService;
import www.jingkan.com.util.bluetooth.BluetoothUtil;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;

public final class TimeSynchronizationActivity_MembersInjector
    implements MembersInjector<TimeSynchronizationActivity> {
  /**
   * Resolves the androidx Fragment injector; get() runs on each injectMembers call, not here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  /**
   * Resolves the android.app Fragment injector, passed to DaggerAppCompatActivity separately from
   * the androidx one.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  private final Provider<BluetoothUtil> bluetoothUtilProvider;

  private final Provider<BluetoothCommService> bluetoothCommServiceProvider;

  /**
   * Source for the probe DAO field; like the other providers it is only resolved inside
   * injectMembers.
   */
  private final Provider<WirelessProbeDao> wirelessProbeDaoProvider;

  private final Provider<WirelessTestDao> wirelessTestDaoProvider;

  public TimeSynchronizationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<BluetoothUtil> bluetoothUtilProvider,
      Provider<BluetoothCommService> bluetoothCommServiceProvider,
      Provider<WirelessProbeDao> wirelessProbeDaoProvider,
      Provider<WirelessTestDao> wirelessTestDaoProvider) {
    // Providers are kept as given, with no call and no null check, so a null provider surfaces as
    // a NullPointerException only during injectMembers.
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.bluetoothUtilProvider = bluetoothUtilProvider;
    this.bluetoothCommServiceProvider = bluetoothCommServiceProvider;
    this.wirelessProbeDaoProvider = wirelessProbeDaoProvider;
    this.wirelessTestDaoProvider = wirelessTestDaoProvider;
  }

  /**
   * Static factory; the seven providers must come in the same positional order as in the
   * constructor.
   */
  public static MembersInjector<TimeSynchronizationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<BluetoothUtil> bluetoothUtilProvider,
      Provider<BluetoothCommService> bluetoothCommServiceProvider,
      Provider<WirelessProbeDao> wirelessProbeDaoProvider,
      Provider<WirelessTestDao> wirelessTestDaoProvider) {
    return new TimeSynchronizationActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        callbackMessageProvider,
        bluetoothUtilProvider,
        bluetoothCommServiceProvider,
        wirelessProbeDaoProvider,
        wirelessTestDaoProvider);
  }

  @Override
  public void injectMembers(TimeSynchronizationActivity instance) {
    // Inherited fields are written before the activity's own ones, and each of the seven providers
    // is asked exactly once per call.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
    injectBluetoothUtil(instance, bluetoothUtilProvider.get());
    injectBluetoothCommService(instance, bluetoothCommServiceProvider.get());
    // The two DAO fields are written last, after the Bluetooth fields, and each gets the value its
    // provider returns at this moment.
    injectWirelessProbeDao(instance, wirelessProbeDaoProvider.get());
    injectWirelessTestDao(instance, wirelessTestDaoProvider.get());
  }

  public static void injectBluetoothUtil(
      TimeSynchronizationActivity instance, BluetoothUtil bluetoothUtil) {
    // A plain field write from this same-package class, so the target field in
    // TimeSynchronizationActivity cannot be private.
    instance.bluetoothUtil = bluetoothUtil;
  }

  public static void injectBluetoothCommService(
      TimeSynchronizationActivity instance, BluetoothCommService bluetoothCommService) {
    instance.bluetoothCommService = bluetoothCommService;
  }

  public static void injectWirelessProbeDao(
      TimeSynchronizationActivity instance, WirelessProbeDao wirelessProbeDao) {
    // Overwrites any earlier value; calling injectMembers twice replaces every field with newly
    // provided values.
    instance.wirelessProbeDao = wirelessProbeDao;
  }

  public static void injectWirelessTestDao(
      TimeSynchronizationActivity instance, WirelessTestDao wirelessTestDao) {
    instance.wirelessTestDao = wirelessTestDao;
  }
}
