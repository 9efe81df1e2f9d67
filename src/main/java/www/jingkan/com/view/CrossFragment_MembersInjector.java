/*
 * Sets the injected fields of a CrossFragment from two providers stored at construction.
 * injectMembers asks each provider for a value at call time and passes it to the parent classes'
 * static setters, the child fragment injector first and then the CallbackMessage. No field
 * declared on CrossFragment itself is set here.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.base.BaseMVVMDaggerFragment_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CrossFragment_MembersInjector implements MembersInjector<CrossFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  public CrossFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
  }

  public static MembersInjector<CrossFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider) {
    return new CrossFragment_MembersInjector(childFragmentInjectorProvider, callbackMessageProvider);
  }

  @Override
  public void injectMembers(CrossFragment instance) {
    // get() runs on every injection, so whether fragments share one instance depends on how the
    // provider is scoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
  }
}
