/*
 * Fills the injectable fields of a BaseMVVMDaggerFragment from two Providers given at
 * construction. Each injectMembers call takes one value from each provider. It sets the child
 * fragment injector through DaggerFragment's setter, then assigns callbackMessage. The static
 * injectCallbackMessage sets only that field on a given instance.
 */
package www.jingkan.com.view.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view_model.base.BaseViewModel;

public final class BaseMVVMDaggerFragment_MembersInjector<VM extends BaseViewModel, VDB extends ViewDataBinding>
    implements MembersInjector<BaseMVVMDaggerFragment<VM, VDB>> {
  /**
   * Provider for the androidx injector handed to DaggerFragment's child-fragment field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  public BaseMVVMDaggerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
  }

  /**
   * Static factory equivalent to the constructor, with VM and VDB inferred from the call site.
   */
  public static <VM extends BaseViewModel, VDB extends ViewDataBinding>
      MembersInjector<BaseMVVMDaggerFragment<VM, VDB>> create(
          Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
          Provider<CallbackMessage> callbackMessageProvider) {
    return new BaseMVVMDaggerFragment_MembersInjector<VM, VDB>(
        childFragmentInjectorProvider, callbackMessageProvider);
  }

  @Override
  public void injectMembers(BaseMVVMDaggerFragment<VM, VDB> instance) {
    // Unlike the activity injector, only one fragment injector is set here, and it goes in before
    // the subclass field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectCallbackMessage(instance, callbackMessageProvider.get());
  }

  public static <VM extends BaseViewModel, VDB extends ViewDataBinding>
      void injectCallbackMessage(
          BaseMVVMDaggerFragment<VM, VDB> instance, CallbackMessage callbackMessage) {
    // Direct field write, so callbackMessage must be accessible from this package in
    // BaseMVVMDaggerFragment.
    instance.callbackMessage = callbackMessage;
  }
}
