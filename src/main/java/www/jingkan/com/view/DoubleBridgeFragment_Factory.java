/*
 * Builds fully injected DoubleBridgeFragment instances for Dagger. get() passes both stored
 * providers to the static provideInstance. provideInstance creates the fragment with its
 * no-argument constructor, then writes the child fragment injector through
 * DaggerFragment_MembersInjector and the callback message through
 * BaseMVVMDaggerFragment_MembersInjector. Each get() asks both providers again, so whether the
 * values are shared depends on how those providers were bound.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.base.BaseMVVMDaggerFragment_MembersInjector;

public final class DoubleBridgeFragment_Factory implements Factory<DoubleBridgeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  public DoubleBridgeFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
  }

  @Override
  public DoubleBridgeFragment get() {
    return provideInstance(childFragmentInjectorProvider, callbackMessageProvider);
  }

  public static DoubleBridgeFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider) {
    // The fragment must exist before either setter runs, because both helpers write fields on an
    // existing instance rather than build one.
    DoubleBridgeFragment instance = new DoubleBridgeFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // The DaggerFragment field is written before the BaseMVVMDaggerFragment one, the same order
    // DoubleBridgeFragment_MembersInjector uses.
    BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
    return instance;
  }

  public static DoubleBridgeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider) {
    return new DoubleBridgeFragment_Factory(childFragmentInjectorProvider, callbackMessageProvider);
  }

  /**
   * The fragment returned here has neither injected field set.
   */
  public static DoubleBridgeFragment newDoubleBridgeFragment() {
    return new DoubleBridgeFragment();
  }
}
