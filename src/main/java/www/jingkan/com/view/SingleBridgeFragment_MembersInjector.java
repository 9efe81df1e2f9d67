/*
 * Injects an existing SingleBridgeFragment with the same two values that
 * SingleBridgeFragment_Factory sets on a new one. Those are the child fragment dispatcher and the
 * CallbackMessage, each taken from its provider when injection runs.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.base.BaseMVVMDaggerFragment_MembersInjector;

public final class SingleBridgeFragment_MembersInjector implements MembersInjector<SingleBridgeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  public SingleBridgeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
  }

  public static MembersInjector<SingleBridgeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider) {
    return new SingleBridgeFragment_MembersInjector(childFragmentInjectorProvider, callbackMessageProvider);
  }

  /**
   * Both values are set through the base-class injectors, so this fragment adds no injectable
   * fields of its own; each call asks both providers again.
   */
  @Override
  public void injectMembers(SingleBridgeFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
  }
}
