/*
 * Sets the dependency fields of an OrdinaryTestFragment from four Providers that it keeps from
 * construction on. injectMembers calls get() once on each provider per call and assigns the values
 * from the superclasses outward: the child fragment injector through the DaggerFragment helper,
 * the callback message through the base MVVM fragment helper, and then the DAO and the preferences
 * through the two static setters here. If one get() throws, the fields set before it stay set and
 * the later ones stay unassigned.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.db.dao.TestDao;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.view.base.BaseMVVMDaggerFragment_MembersInjector;

public final class OrdinaryTestFragment_MembersInjector implements MembersInjector<OrdinaryTestFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  private final Provider<TestDao> testDaoProvider;

  private final Provider<PreferencesUtil> preferencesUtilProvider;

  public OrdinaryTestFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider, Provider<TestDao> testDaoProvider,
      Provider<PreferencesUtil> preferencesUtilProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.testDaoProvider = testDaoProvider;
    this.preferencesUtilProvider = preferencesUtilProvider;
  }

  public static MembersInjector<OrdinaryTestFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider, Provider<TestDao> testDaoProvider,
      Provider<PreferencesUtil> preferencesUtilProvider) {
    // No null check happens here, so a null provider fails with a NullPointerException only when
    // injectMembers calls its get().
    return new OrdinaryTestFragment_MembersInjector(childFragmentInjectorProvider, callbackMessageProvider, testDaoProvider, preferencesUtilProvider);
  }

  @Override
  public void injectMembers(OrdinaryTestFragment instance) {
    // Each call asks every provider again, so two fragments receive the same object only if that
    // binding is scoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseMVVMDaggerFragment_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
    injectTestDao(instance, testDaoProvider.get());
    injectPreferencesUtil(instance, preferencesUtilProvider.get());
  }

  public static void injectTestDao(OrdinaryTestFragment instance, TestDao testDao) {
    instance.testDao = testDao;
  }

  public static void injectPreferencesUtil(OrdinaryTestFragment instance,
      PreferencesUtil preferencesUtil) {
    instance.preferencesUtil = preferencesUtil;
  }
}
