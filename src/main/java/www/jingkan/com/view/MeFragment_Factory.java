/*
 * Builds MeFragment instances with their child-fragment injector and CallbackMessage already set.
 * get() delegates to provideInstance, which constructs the fragment and then injects both fields
 * in the same order as MeFragment_MembersInjector. newMeFragment returns a bare instance with
 * neither field set.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.base.BaseMVVMDaggerFragment_MembersInjector;

public final class MeFragment_Factory implements Factory<MeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  public MeFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
  }

  @Override
  public MeFragment get() {
    // Each call builds and injects a brand-new fragment; nothing is cached between calls.
    return provideInstance(childFragmentInjectorProvider, callbackMessageProvider);
  }

  public static MeFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider) {
    // The no-argument constructor runs before any injection, so the fields are still unset while
    // that constructor executes.
    MeFragment instance = new MeFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(
        instance, callbackMessageProvider.get());
    return instance;
  }

  public static MeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider) {
    return new MeFragment_Factory(childFragmentInjectorProvider, callbackMessageProvider);
  }

  /**
   * Skips injection entirely; the caller must set the child-fragment injector and CallbackMessage
   * before the fragment uses them.
   */
  public static MeFragment newMeFragment() {
    return new MeFragment();
  }
}
