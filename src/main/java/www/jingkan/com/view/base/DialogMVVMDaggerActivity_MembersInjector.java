/*
 * Fills the three members that a DialogMVVMDaggerActivity inherits, taking each value from a
 * javax.inject provider stored at construction. injectMembers makes no assignment of its own: it
 * passes the two fragment injectors to DaggerAppCompatActivity_MembersInjector and then the
 * CallbackMessage to BaseMVVMDaggerActivity_MembersInjector. The type parameters VM and VDB only
 * carry the activity's generic type through create and injectMembers, and nothing here depends on
 * them.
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

public final class DialogMVVMDaggerActivity_MembersInjector<VM extends BaseViewModel, VDB extends ViewDataBinding> implements MembersInjector<DialogMVVMDaggerActivity<VM, VDB>> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  public DialogMVVMDaggerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
  }

  /**
   * Generic static factory in which VM and VDB are inferred from the caller's target type, and the
   * three providers go to the constructor unchanged.
   */
  public static <VM extends BaseViewModel, VDB extends ViewDataBinding>
      MembersInjector<DialogMVVMDaggerActivity<VM, VDB>> create(
          Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
          Provider<DispatchingAndroidInjector<android.app.Fragment>>
              frameworkFragmentInjectorProvider,
          Provider<CallbackMessage> callbackMessageProvider) {
    return new DialogMVVMDaggerActivity_MembersInjector<VM, VDB>(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        callbackMessageProvider);
  }

  /**
   * Each provider's get is called once per call, so a null provider or a get that throws stops
   * injection partway and leaves the earlier members already set.
   */
  @Override
  public void injectMembers(DialogMVVMDaggerActivity<VM, VDB> instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(
        instance, callbackMessageProvider.get());
  }
}
