/*
 * Creates WirelessTestFragment instances with their dependencies already set, as a Dagger Factory.
 * The constructor or create captures the four Provider fields once. get then hands them to the
 * static provideInstance, which constructs the fragment and fills its fields from the supertype
 * down: first the child fragment injector, then the base fragment's callback message, then the
 * fragment's own preferences and dao. newWirelessTestFragment builds a fragment with none of these
 * set.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.view.base.BaseMVVMDaggerFragment_MembersInjector;

public final class WirelessTestFragment_Factory implements Factory<WirelessTestFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  private final Provider<PreferencesUtil> preferencesUtilProvider;

  private final Provider<WirelessTestDao> wirelessTestDaoProvider;

  public WirelessTestFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<PreferencesUtil> preferencesUtilProvider,
      Provider<WirelessTestDao> wirelessTestDaoProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.preferencesUtilProvider = preferencesUtilProvider;
    this.wirelessTestDaoProvider = wirelessTestDaoProvider;
  }

  @Override
  public WirelessTestFragment get() {
    // Each call builds a new fragment and asks every provider again, so whether two fragments
    // share a dependency depends on how each provider is scoped.
    return provideInstance(childFragmentInjectorProvider, callbackMessageProvider, preferencesUtilProvider, wirelessTestDaoProvider);
  }

  public static WirelessTestFragment provideInstance(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<PreferencesUtil> preferencesUtilProvider,
      Provider<WirelessTestDao> wirelessTestDaoProvider) {
    WirelessTestFragment instance = new WirelessTestFragment();
    // Fields are filled through the same static helpers the members injector uses, so construction
    // here and later member injection set the fragment up the same way.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
    WirelessTestFragment_MembersInjector.injectPreferencesUtil(instance, preferencesUtilProvider.get());
    WirelessTestFragment_MembersInjector.injectWirelessTestDao(instance, wirelessTestDaoProvider.get());
    return instance;
  }

  public static WirelessTestFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<PreferencesUtil> preferencesUtilProvider,
      Provider<WirelessTestDao> wirelessTestDaoProvider) {
    return new WirelessTestFragment_Factory(childFragmentInjectorProvider, callbackMessageProvider, preferencesUtilProvider, wirelessTestDaoProvider);
  }

  /**
   * The fragment returned here has no injected fields; its members must be injected before any of
   * them is read.
   */
  public static WirelessTestFragment newWirelessTestFragment() {
    return new WirelessTestFragment();
  }
}
