/*
 * Fills the injectable fields of a MarkFileActivity from five providers that are fixed at
 * construction. injectMembers first sets the two fragment injectors through
 * DaggerAppCompatActivity_MembersInjector and then the CallbackMessage through
 * BaseMVVMDaggerActivity_MembersInjector. Last, it sets the activity's own WirelessTestDao and
 * WirelessTestDaoHelper fields through the static helpers below. The providers are never replaced,
 * so one injector can serve any number of activity instances.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.db.dao.WirelessTestDao;
import www.jingkan.com.db.dao.dao_factory.WirelessTestDaoHelper;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;

public final class MarkFileActivity_MembersInjector implements MembersInjector<MarkFileActivity> {
  /**
   * Serves androidx fragments; the next field serves the platform android.app.Fragment type, and
   * injectMembers sets both on every call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  private final Provider<WirelessTestDao> wirelessTestDaoProvider;

  private final Provider<WirelessTestDaoHelper> wirelessTestDaoHelperProvider;

  public MarkFileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<WirelessTestDao> wirelessTestDaoProvider,
      Provider<WirelessTestDaoHelper> wirelessTestDaoHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.wirelessTestDaoProvider = wirelessTestDaoProvider;
    this.wirelessTestDaoHelperProvider = wirelessTestDaoHelperProvider;
  }

  /**
   * Behaves like the constructor and keeps no state of its own, so each call returns a separate
   * injector over the same providers.
   */
  public static MembersInjector<MarkFileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<WirelessTestDao> wirelessTestDaoProvider,
      Provider<WirelessTestDaoHelper> wirelessTestDaoHelperProvider) {
    return new MarkFileActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        callbackMessageProvider,
        wirelessTestDaoProvider,
        wirelessTestDaoHelperProvider);
  }

  @Override
  public void injectMembers(MarkFileActivity instance) {
    // The base-class fields are set before the activity's own, so the fragment injectors and
    // CallbackMessage are in place before the DAO fields. Each get() may return a fresh or a
    // shared object, depending on how that provider is bound.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(
        instance, callbackMessageProvider.get());
    // No null check is made here; whatever the provider returns is stored as is.
    injectWirelessTestDao(instance, wirelessTestDaoProvider.get());
    injectWirelessTestDaoHelper(instance, wirelessTestDaoHelperProvider.get());
  }

  /**
   * Injects the wirelessTestDao member.
   */
  public static void injectWirelessTestDao(MarkFileActivity instance,
      WirelessTestDao wirelessTestDao) {
    // Writes the field directly, so MarkFileActivity.wirelessTestDao must stay non-private and the
    // activity must stay in this package. Because the method is static, it can also be called
    // without any provider.
    instance.wirelessTestDao = wirelessTestDao;
  }

  /**
   * Injects the wirelessTestDaoHelper member.
   */
  public static void injectWirelessTestDaoHelper(MarkFileActivity instance,
      WirelessTestDaoHelper wirelessTestDaoHelper) {
    // Writes the field directly, so wirelessTestDaoHelper must stay visible within this package.
    instance.wirelessTestDaoHelper = wirelessTestDaoHelper;
  }
}
