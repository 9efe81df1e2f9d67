/*
 * Injects a ListMVVMActivity with the same three inherited members as the dialog activity
 * injector. The support and framework fragment injectors are set through
 * DaggerAppCompatActivity_MembersInjector, and a CallbackMessage is set through
 * BaseMVVMDaggerActivity_MembersInjector. The constructor stores the providers, and they are read
 * only when injectMembers runs. The third type parameter A, bounded by MyBaseAdapter, joins VM and
 * VDB only to match the activity's signature, and no adapter is injected here.
 */
package www.jingkan.com.view.base;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.adapter.MyBaseAdapter;
import www.jingkan.com.view_model.base.BaseListViewModel;

/**
 * VM is bounded by BaseListViewModel rather than BaseViewModel, so this injector accepts only list
 * activities whose view model meets that bound.
 */
public final class ListMVVMActivity_MembersInjector<VM extends BaseListViewModel, VDB extends ViewDataBinding, A extends MyBaseAdapter>
    implements MembersInjector<ListMVVMActivity<VM, VDB, A>> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  public ListMVVMActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
  }

  public static <
          VM extends BaseListViewModel,
          VDB extends ViewDataBinding,
          A extends MyBaseAdapter>
      MembersInjector<ListMVVMActivity<VM, VDB, A>> create(
          Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
          Provider<DispatchingAndroidInjector<android.app.Fragment>>
              frameworkFragmentInjectorProvider,
          Provider<CallbackMessage> callbackMessageProvider) {
    return new ListMVVMActivity_MembersInjector<VM, VDB, A>(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
            callbackMessageProvider);
  }

  /**
   * The order is fixed, with both fragment injectors first and then the CallbackMessage. Each get
   * is called once per call, and an exception from any get leaves the members before it already
   * assigned.
   */
  @Override
  public void injectMembers(ListMVVMActivity<VM, VDB, A> instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(
            instance, callbackMessageProvider.get());
  }
}
