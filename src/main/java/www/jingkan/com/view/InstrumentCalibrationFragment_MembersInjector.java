/*
 * Injects an InstrumentCalibrationFragment that already exists, whereas the factory also creates
 * one. injectMembers reads the three providers stored at construction. It assigns the
 * DaggerFragment child injector first, then the BaseMVVMDaggerFragment CallbackMessage, then the
 * fragment's own PreferencesUtil. InstrumentCalibrationFragment_Factory also calls the static
 * injectPreferencesUtil, so both paths set that field the same way.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.view.base.BaseMVVMDaggerFragment_MembersInjector;

public final class InstrumentCalibrationFragment_MembersInjector implements MembersInjector<InstrumentCalibrationFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  private final Provider<PreferencesUtil> preferencesUtilProvider;

  /**
   * Only keeps the providers; no value is requested from them here.
   */
  public InstrumentCalibrationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<PreferencesUtil> preferencesUtilProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.preferencesUtilProvider = preferencesUtilProvider;
  }

  public static MembersInjector<InstrumentCalibrationFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<PreferencesUtil> preferencesUtilProvider) {
    return new InstrumentCalibrationFragment_MembersInjector(childFragmentInjectorProvider, callbackMessageProvider, preferencesUtilProvider);
  }

  /**
   * Providers are queried here rather than in the constructor, so each injection gets the value
   * its binding supplies at that moment.
   */
  @Override
  public void injectMembers(InstrumentCalibrationFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
    injectPreferencesUtil(instance, preferencesUtilProvider.get());
  }

  /**
   * A plain field write with no null check; preferencesUtil must remain non-private for this
   * assignment to compile.
   */
  public static void injectPreferencesUtil(InstrumentCalibrationFragment instance,
      PreferencesUtil preferencesUtil) {
    instance.preferencesUtil = preferencesUtil;
  }
}
