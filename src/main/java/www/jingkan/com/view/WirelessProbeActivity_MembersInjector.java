/*
 * Gives a WirelessProbeActivity its dependencies after the activity object already exists, by
 * taking one object from each stored javax.inject Provider and writing it into the activity's
 * fields. Building the injector only keeps the four providers, and nothing is resolved until
 * injectMembers runs. That method fills the inherited members first (the two fragment injectors,
 * then the callback message) and the activity's own DAO last.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.db.dao.WirelessProbeDao;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;

public final class WirelessProbeActivity_MembersInjector implements MembersInjector<WirelessProbeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
  private final Provider<CallbackMessage> callbackMessageProvider;
  private final Provider<WirelessProbeDao> wirelessProbeDaoProvider;

  /**
   * The providers are stored, not called, so building the injector never creates a DAO or a
   * fragment injector.
   */
  public WirelessProbeActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<CallbackMessage> callbackMessageProvider, Provider<WirelessProbeDao> wirelessProbeDaoProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.wirelessProbeDaoProvider = wirelessProbeDaoProvider;
  }

  /**
   * Static factory that does the same as the constructor and hands the result back as the
   * MembersInjector interface.
   */
  public static MembersInjector<WirelessProbeActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<CallbackMessage> callbackMessageProvider, Provider<WirelessProbeDao> wirelessProbeDaoProvider) {
    return new WirelessProbeActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, callbackMessageProvider, wirelessProbeDaoProvider);
  }

  @Override
  public void injectMembers(WirelessProbeActivity instance) {
    // Each get() runs once per injectMembers call, and the provider decides whether that yields a
    // new or a shared object. Inherited fields are set through the parent injectors' helpers,
    // going from the top of the class hierarchy down.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
    injectWirelessProbeDao(instance, wirelessProbeDaoProvider.get());
  }

  /**
   * Public and static, so a caller that already holds a DAO can set the field without a provider.
   * It writes the field directly, so wirelessProbeDao has to stay visible to this package, and a
   * null argument is stored as is.
   */
  public static void injectWirelessProbeDao(WirelessProbeActivity instance,
      WirelessProbeDao wirelessProbeDao) {
    instance.wirelessProbeDao = wirelessProbeDao;
  }
}
