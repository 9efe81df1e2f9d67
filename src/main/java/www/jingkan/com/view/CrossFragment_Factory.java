/*
 * Builds CrossFragment instances for injection. get delegates to provideInstance, which constructs
 * a fragment with the no-argument constructor and fills its child fragment injector and callback
 * message before returning it, so every call yields a new fragment. newCrossFragment only
 * constructs the fragment and leaves both fields unset.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.base.BaseMVVMDaggerFragment_MembersInjector;

public final class CrossFragment_Factory implements Factory<CrossFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  public CrossFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
  }

  @Override
  public CrossFragment get() {
    return provideInstance(childFragmentInjectorProvider, callbackMessageProvider);
  }

  public static CrossFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider) {
    // Field injection happens after construction, so the fragment's constructor cannot rely on
    // either injected field.
    CrossFragment instance = new CrossFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
    return instance;
  }

  public static CrossFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider) {
    return new CrossFragment_Factory(childFragmentInjectorProvider, callbackMessageProvider);
  }

  /**
   * Returns a bare fragment, and nothing here injects its two fields.
   */
  public static CrossFragment newCrossFragment() {
    return new CrossFragment();
  }
}
