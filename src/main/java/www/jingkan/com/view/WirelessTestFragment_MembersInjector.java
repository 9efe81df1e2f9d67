/*
 * Fills the dependency fields of a WirelessTestFragment that already exists, as a Dagger
 * MembersInjector. create stores four providers, and injectMembers calls get on each and writes
 * the results in supertype-first order. The framework's and the base fragment's injectors go
 * first, then this class's own static helpers. Those helpers are public and static so the factory
 * can reuse them on a fragment it has just constructed.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.view.base.BaseMVVMDaggerFragment_MembersInjector;

/**
 * 无线测试
 */
public final class WirelessTestFragment_MembersInjector implements MembersInjector<WirelessTestFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  private final Provider<PreferencesUtil> preferencesUtilProvider;

  private final Provider<WirelessTestDao> wirelessTestDaoProvider;

  public WirelessTestFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<PreferencesUtil> preferencesUtilProvider,
      Provider<WirelessTestDao> wirelessTestDaoProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.preferencesUtilProvider = preferencesUtilProvider;
    this.wirelessTestDaoProvider = wirelessTestDaoProvider;
  }

  public static MembersInjector<WirelessTestFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<PreferencesUtil> preferencesUtilProvider,
      Provider<WirelessTestDao> wirelessTestDaoProvider) {
    return new WirelessTestFragment_MembersInjector(childFragmentInjectorProvider, callbackMessageProvider, preferencesUtilProvider, wirelessTestDaoProvider);
  }

  @Override
  public void injectMembers(WirelessTestFragment instance) {
    // Each injection fetches values from the providers again, so injecting the same fragment twice
    // replaces its fields with whatever the providers return at that time.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
    injectPreferencesUtil(instance, preferencesUtilProvider.get());
    injectWirelessTestDao(instance, wirelessTestDaoProvider.get());
  }

  /**
   * Writes the field directly, so preferencesUtil must be visible from this package; no null check
   * is made on the value.
   */
  public static void injectPreferencesUtil(WirelessTestFragment instance,
      PreferencesUtil preferencesUtil) {
    instance.preferencesUtil = preferencesUtil;
  }

  /**
   * Same direct assignment for the dao, also reached from the factory's provideInstance.
   */
  public static void injectWirelessTestDao(WirelessTestFragment instance,
      WirelessTestDao wirelessTestDao) {
    instance.wirelessTestDao = wirelessTestDao;
  }
}
