/*
 * Fills the injectable fields of a BaseMVVMDaggerActivity from three Providers held since
 * construction. Each injectMembers call takes one value from each provider. It passes the two
 * fragment injectors to the DaggerAppCompatActivity field setters, then sets callbackMessage
 * itself. The static injectCallbackMessage sets that single field on a given instance without
 * building an injector.
 */
package www.jingkan.com.view.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view_model.base.BaseViewModel;

public final class BaseMVVMDaggerActivity_MembersInjector<VM extends BaseViewModel, VDB extends ViewDataBinding>
    implements MembersInjector<BaseMVVMDaggerActivity<VM, VDB>> {
  /**
   * Provider for the androidx Fragment injector; it is only read inside injectMembers, not when
   * the injector is constructed.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Provider for the platform android.app.Fragment injector, kept alongside the androidx one so
   * both fragment kinds can be injected.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  public BaseMVVMDaggerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
  }

  /**
   * Static factory that does the same as the constructor; VM and VDB are inferred from the
   * caller's target type.
   */
  public static <VM extends BaseViewModel, VDB extends ViewDataBinding>
      MembersInjector<BaseMVVMDaggerActivity<VM, VDB>> create(
          Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
          Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
          Provider<CallbackMessage> callbackMessageProvider) {
    return new BaseMVVMDaggerActivity_MembersInjector<VM, VDB>(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        callbackMessageProvider);
  }

  @Override
  public void injectMembers(BaseMVVMDaggerActivity<VM, VDB> instance) {
    // Fields owned by the DaggerAppCompatActivity superclass are set first, through its own
    // injector's static setters, before the subclass field below.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectCallbackMessage(instance, callbackMessageProvider.get());
  }

  public static <VM extends BaseViewModel, VDB extends ViewDataBinding>
      void injectCallbackMessage(
          BaseMVVMDaggerActivity<VM, VDB> instance, CallbackMessage callbackMessage) {
    // Plain field assignment, so callbackMessage must be accessible from this package in
    // BaseMVVMDaggerActivity.
    instance.callbackMessage = callbackMessage;
  }
}
