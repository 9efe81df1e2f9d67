/*
 * Fills the injected fields of a LinkBluetoothActivity from five providers captured at
 * construction. injectMembers follows the class hierarchy in order. It sets the support and
 * framework fragment injectors for DaggerAppCompatActivity, then the CallbackMessage for
 * BaseMVVMDaggerActivity, then the activity's BluetoothUtil and PreferencesUtil. Each of the two
 * static helpers makes one direct field assignment, and other Dagger code can call them on their
 * own. No provider is asked for a value until injectMembers runs.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.util.bluetooth.BluetoothUtil;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;

public final class LinkBluetoothActivity_MembersInjector implements MembersInjector<LinkBluetoothActivity> {
  /**
   * Injector for androidx fragments, kept apart from the android.app.Fragment injector below
   * because the base-class step sets both.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  private final Provider<BluetoothUtil> bluetoothUtilProvider;

  private final Provider<PreferencesUtil> preferencesUtilProvider;

  public LinkBluetoothActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<BluetoothUtil> bluetoothUtilProvider,
      Provider<PreferencesUtil> preferencesUtilProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.bluetoothUtilProvider = bluetoothUtilProvider;
    this.preferencesUtilProvider = preferencesUtilProvider;
  }

  /**
   * Same as the constructor, but lets Dagger components build the injector through a static call.
   */
  public static MembersInjector<LinkBluetoothActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<BluetoothUtil> bluetoothUtilProvider,
      Provider<PreferencesUtil> preferencesUtilProvider) {
    return new LinkBluetoothActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, callbackMessageProvider, bluetoothUtilProvider, preferencesUtilProvider);
  }

  /**
   * Base-class injections come first so inherited fields are set before the subclass's own;
   * bluetoothUtil is set before preferencesUtil, though neither assignment reads the other.
   */
  @Override
  public void injectMembers(LinkBluetoothActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
    injectBluetoothUtil(instance, bluetoothUtilProvider.get());
    injectPreferencesUtil(instance, preferencesUtilProvider.get());
  }

  /**
   * Direct field write without checks, so a null from the provider is stored unchanged;
   * bluetoothUtil must stay non-private for this access from the same package.
   */
  public static void injectBluetoothUtil(LinkBluetoothActivity instance,
      BluetoothUtil bluetoothUtil) {
    instance.bluetoothUtil = bluetoothUtil;
  }

  /**
   * Same rule as injectBluetoothUtil, applied to preferencesUtil, and it is the final step of
   * injectMembers.
   */
  public static void injectPreferencesUtil(LinkBluetoothActivity instance,
      PreferencesUtil preferencesUtil) {
    instance.preferencesUtil = preferencesUtil;
  }
}
