/*
 * Fills the injectable fields of a TestingActivity from five providers that are stored at
 * construction and only read when injectMembers runs. injectMembers takes one value from each
 * provider and writes the fields in a fixed order. The two fragment injectors that
 * DaggerAppCompatActivity declares go first, then the CallbackMessage from BaseMVVMDaggerActivity,
 * and last the activity's own BluetoothUtil and BluetoothCommService. The single-field writes are
 * public static methods, so they can be called without an instance of this class.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.util.bluetooth.BluetoothCommService;
import www.jingkan.com.util.bluetooth.BluetoothUtil;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;

public final class TestingActivity_MembersInjector
    implements MembersInjector<TestingActivity> {
  /**
   * Resolves the androidx Fragment injector; get() is called on every injectMembers, not once
   * here.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  /**
   * Resolves the android.app Fragment injector, which DaggerAppCompatActivity takes separately
   * from the androidx one.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  private final Provider<BluetoothUtil> bluetoothUtilProvider;

  private final Provider<BluetoothCommService> bluetoothCommServiceProvider;

  public TestingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<BluetoothUtil> bluetoothUtilProvider,
      Provider<BluetoothCommService> bluetoothCommServiceProvider) {
    // The providers are stored without being called or checked, so a null provider only fails with
    // a NullPointerException once injectMembers calls get() on it.
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.bluetoothUtilProvider = bluetoothUtilProvider;
    this.bluetoothCommServiceProvider = bluetoothCommServiceProvider;
  }

  /**
   * Static factory taking the same five providers in the same order as the constructor, with no
   * logic of its own.
   */
  public static MembersInjector<TestingActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<BluetoothUtil> bluetoothUtilProvider,
      Provider<BluetoothCommService> bluetoothCommServiceProvider) {
    return new TestingActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        callbackMessageProvider,
        bluetoothUtilProvider,
        bluetoothCommServiceProvider);
  }

  @Override
  public void injectMembers(TestingActivity instance) {
    // Superclass fields are written before subclass fields, and each provider is asked exactly
    // once per call.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
    injectBluetoothUtil(instance, bluetoothUtilProvider.get());
    injectBluetoothCommService(instance, bluetoothCommServiceProvider.get());
  }

  public static void injectBluetoothUtil(TestingActivity instance, BluetoothUtil bluetoothUtil) {
    // A direct field write from this same-package class, so bluetoothUtil in TestingActivity
    // cannot be private.
    instance.bluetoothUtil = bluetoothUtil;
  }

  public static void injectBluetoothCommService(
      TestingActivity instance, BluetoothCommService bluetoothCommService) {
    // Like injectBluetoothUtil, this overwrites whatever value the field already held.
    instance.bluetoothCommService = bluetoothCommService;
  }
}
