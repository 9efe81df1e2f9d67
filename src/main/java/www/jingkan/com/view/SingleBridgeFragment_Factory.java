/*
 * Builds fully injected SingleBridgeFragment instances on demand. get() passes the two stored
 * providers to the static provideInstance. That method creates the fragment with its no-argument
 * constructor and then sets the child fragment dispatcher and the CallbackMessage through the
 * DaggerFragment and BaseMVVMDaggerFragment injectors. newSingleBridgeFragment returns a bare
 * fragment with neither field set.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.base.BaseMVVMDaggerFragment_MembersInjector;

public final class SingleBridgeFragment_Factory implements Factory<SingleBridgeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  public SingleBridgeFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
  }

  @Override
  public SingleBridgeFragment get() {
    return provideInstance(childFragmentInjectorProvider, callbackMessageProvider);
  }

  public static SingleBridgeFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider) {
    // Construction comes before injection, so both injected fields are still unset while the
    // constructor runs.
    SingleBridgeFragment instance = new SingleBridgeFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
    return instance;
  }

  public static SingleBridgeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider) {
    return new SingleBridgeFragment_Factory(childFragmentInjectorProvider, callbackMessageProvider);
  }

  /**
   * Unlike provideInstance, this sets no injected fields, so the caller has to inject them
   * separately if they are needed.
   */
  public static SingleBridgeFragment newSingleBridgeFragment() {
    return new SingleBridgeFragment();
  }
}
