/*
 * Builds InstrumentCalibrationFragment instances for Dagger and injects them in the same pass.
 * get() hands off to provideInstance, which constructs a fresh fragment. It then sets the child
 * fragment injector, the CallbackMessage and the PreferencesUtil, in that order. It reuses the
 * static helpers of the matching MembersInjector classes, so each field is set in one place.
 * create only wraps the three providers, and newInstrumentCalibrationFragment returns a fragment
 * with no injection.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.view.base.BaseMVVMDaggerFragment_MembersInjector;

public final class InstrumentCalibrationFragment_Factory implements Factory<InstrumentCalibrationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  private final Provider<PreferencesUtil> preferencesUtilProvider;

  public InstrumentCalibrationFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<PreferencesUtil> preferencesUtilProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.preferencesUtilProvider = preferencesUtilProvider;
  }

  /**
   * Every call yields a new fragment, because provideInstance always calls the constructor.
   */
  @Override
  public InstrumentCalibrationFragment get() {
    return provideInstance(childFragmentInjectorProvider, callbackMessageProvider, preferencesUtilProvider);
  }

  /**
   * Static so a component can build the fragment from its own providers without a factory object;
   * injection runs from the DaggerFragment base up to the subclass field.
   */
  public static InstrumentCalibrationFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<PreferencesUtil> preferencesUtilProvider) {
    InstrumentCalibrationFragment instance = new InstrumentCalibrationFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
    InstrumentCalibrationFragment_MembersInjector.injectPreferencesUtil(instance, preferencesUtilProvider.get());
    return instance;
  }

  public static InstrumentCalibrationFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<PreferencesUtil> preferencesUtilProvider) {
    return new InstrumentCalibrationFragment_Factory(childFragmentInjectorProvider, callbackMessageProvider, preferencesUtilProvider);
  }

  /**
   * Skips all injection, so none of the fields that provideInstance would set are assigned by this
   * method.
   */
  public static InstrumentCalibrationFragment newInstrumentCalibrationFragment() {
    return new InstrumentCalibrationFragment();
  }
}
