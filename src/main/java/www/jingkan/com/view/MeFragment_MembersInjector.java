/*
 * Injects an existing MeFragment, such as one the system recreated, with the same two values that
 * MeFragment_Factory sets on new instances. The child-fragment injector is set first, then the
 * CallbackMessage, each read from its provider on every injectMembers call.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.base.BaseMVVMDaggerFragment_MembersInjector;

public final class MeFragment_MembersInjector implements MembersInjector<MeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  public MeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
  }

  public static MembersInjector<MeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider) {
    return new MeFragment_MembersInjector(childFragmentInjectorProvider, callbackMessageProvider);
  }

  /**
   * Sets only base-class fields, because MeFragment declares no injectable fields of its own here.
   */
  @Override
  public void injectMembers(MeFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    // A provider that returns null stores null, since nothing here checks the value.
    BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(
        instance, callbackMessageProvider.get());
  }
}
