/*
 * Fills the dependency fields of a MainActivity from seven providers. The constructor, or the
 * static create factory, stores the providers. injectMembers then takes one value from each
 * provider and passes it to a setter, in this order: first the two fragment dispatchers held by
 * the DaggerAppCompatActivity layer, then the callback message of the base MVVM activity layer,
 * and last the four page fragments that MainActivity owns. The static inject methods can also be
 * called one at a time to set a single field on an existing instance.
 */
package www.jingkan.com.view.main;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.InstrumentCalibrationFragment;
import www.jingkan.com.view.MeFragment;
import www.jingkan.com.view.OrdinaryTestFragment;
import www.jingkan.com.view.WirelessTestFragment;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Provider of the dispatcher for androidx fragments; the separate android.app.Fragment
   * dispatcher below serves platform fragments, so both kinds can be injected.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  /**
   * Providers of the four fragment pages; each get() result is written straight into the matching
   * MainActivity field, so whether a page is shared or new each time depends on how these
   * providers are scoped.
   */
  private final Provider<OrdinaryTestFragment> ordinaryTestFragmentProvider;

  private final Provider<MeFragment> meFragmentProvider;

  private final Provider<WirelessTestFragment> wirelessTestFragmentProvider;

  private final Provider<InstrumentCalibrationFragment> instrumentCalibrationFragmentProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<OrdinaryTestFragment> ordinaryTestFragmentProvider,
      Provider<MeFragment> meFragmentProvider,
      Provider<WirelessTestFragment> wirelessTestFragmentProvider,
      Provider<InstrumentCalibrationFragment> instrumentCalibrationFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.ordinaryTestFragmentProvider = ordinaryTestFragmentProvider;
    this.meFragmentProvider = meFragmentProvider;
    this.wirelessTestFragmentProvider = wirelessTestFragmentProvider;
    this.instrumentCalibrationFragmentProvider = instrumentCalibrationFragmentProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers need not name this
   * class.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<OrdinaryTestFragment> ordinaryTestFragmentProvider,
      Provider<MeFragment> meFragmentProvider,
      Provider<WirelessTestFragment> wirelessTestFragmentProvider,
      Provider<InstrumentCalibrationFragment> instrumentCalibrationFragmentProvider) {
    return new MainActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        callbackMessageProvider,
        ordinaryTestFragmentProvider,
        meFragmentProvider,
        wirelessTestFragmentProvider,
        instrumentCalibrationFragmentProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Superclass fields go in first, the base activity's field next, and MainActivity's own fields
    // last, following the class hierarchy from the top down.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
    // Each provider is asked once per injectMembers call, and whatever it returns is stored
    // without a check.
    injectOrdinaryTestFragment(instance, ordinaryTestFragmentProvider.get());
    injectMeFragment(instance, meFragmentProvider.get());
    injectWirelessTestFragment(instance, wirelessTestFragmentProvider.get());
    injectInstrumentCalibrationFragment(instance, instrumentCalibrationFragmentProvider.get());
  }

  /**
   * Writes the field directly, so the field must not be private in MainActivity; the same holds
   * for the three setters below.
   */
  public static void injectOrdinaryTestFragment(MainActivity instance,
      OrdinaryTestFragment ordinaryTestFragment) {
    instance.ordinaryTestFragment = ordinaryTestFragment;
  }

  public static void injectMeFragment(MainActivity instance, MeFragment meFragment) {
    instance.meFragment = meFragment;
  }

  public static void injectWirelessTestFragment(MainActivity instance,
      WirelessTestFragment wirelessTestFragment) {
    instance.wirelessTestFragment = wirelessTestFragment;
  }

  public static void injectInstrumentCalibrationFragment(MainActivity instance,
      InstrumentCalibrationFragment instrumentCalibrationFragment) {
    instance.instrumentCalibrationFragment = instrumentCalibrationFragment;
  }
}
