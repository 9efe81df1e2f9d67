/*
 * Builds and injects OrdinaryTestFragment instances. Unlike a members injector, it constructs the
 * object itself. get() forwards the four stored providers to provideInstance. provideInstance
 * creates the fragment with its no-argument constructor, sets the DaggerFragment child fragment
 * injector, then the BaseMVVMDaggerFragment callback message, then the fragment's own TestDao and
 * PreferencesUtil, using the static setters of OrdinaryTestFragment_MembersInjector.
 * newOrdinaryTestFragment is the only path here that returns a fragment with none of these fields
 * assigned.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.view.base.BaseMVVMDaggerFragment_MembersInjector;

public final class OrdinaryTestFragment_Factory implements Factory<OrdinaryTestFragment> {
  /**
   * Fragments receive only one fragment injector, the one for their child fragments; there is no
   * android.app.Fragment counterpart in this factory.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  private final Provider<TestDao> testDaoProvider;

  private final Provider<PreferencesUtil> preferencesUtilProvider;

  public OrdinaryTestFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<TestDao> testDaoProvider,
      Provider<PreferencesUtil> preferencesUtilProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.testDaoProvider = testDaoProvider;
    this.preferencesUtilProvider = preferencesUtilProvider;
  }

  /**
   * Nothing is cached, so two calls to get() return two distinct fragments, each freshly injected.
   */
  @Override
  public OrdinaryTestFragment get() {
    return provideInstance(
        childFragmentInjectorProvider,
        callbackMessageProvider,
        testDaoProvider,
        preferencesUtilProvider);
  }

  /**
   * Static so that construction plus injection can run without a factory instance. Providers are
   * read in the fixed order below, base class fields first.
   */
  public static OrdinaryTestFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<TestDao> testDaoProvider,
      Provider<PreferencesUtil> preferencesUtilProvider) {
    OrdinaryTestFragment instance = new OrdinaryTestFragment();
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(
        instance, callbackMessageProvider.get());
    // The fragment's own fields are set through OrdinaryTestFragment_MembersInjector's static
    // helpers instead of being written here.
    OrdinaryTestFragment_MembersInjector.injectTestDao(instance, testDaoProvider.get());
    OrdinaryTestFragment_MembersInjector.injectPreferencesUtil(
        instance, preferencesUtilProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the providers; no fragment is built until get() is called.
   */
  public static OrdinaryTestFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<TestDao> testDaoProvider,
      Provider<PreferencesUtil> preferencesUtilProvider) {
    return new OrdinaryTestFragment_Factory(
        childFragmentInjectorProvider,
        callbackMessageProvider,
        testDaoProvider,
        preferencesUtilProvider);
  }

  /**
   * Returns a bare fragment; none of the four provider-backed fields are assigned by this method.
   */
  public static OrdinaryTestFragment newOrdinaryTestFragment() {
    return new OrdinaryTestFragment();
  }
}
