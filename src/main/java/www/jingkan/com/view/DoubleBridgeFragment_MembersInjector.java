/*
 * Fills the two injected fields of a DoubleBridgeFragment that already exists. The constructor, or
 * the static create, keeps one provider per field. injectMembers then takes a value from each
 * provider and hands it to the setter helpers of DaggerFragment and BaseMVVMDaggerFragment, in
 * that order. The steps match DoubleBridgeFragment_Factory.provideInstance apart from
 * construction.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.base.BaseMVVMDaggerFragment_MembersInjector;

public final class DoubleBridgeFragment_MembersInjector implements MembersInjector<DoubleBridgeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  public DoubleBridgeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
  }

  public static MembersInjector<DoubleBridgeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider) {
    return new DoubleBridgeFragment_MembersInjector(childFragmentInjectorProvider, callbackMessageProvider);
  }

  @Override
  public void injectMembers(DoubleBridgeFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
  }
}
