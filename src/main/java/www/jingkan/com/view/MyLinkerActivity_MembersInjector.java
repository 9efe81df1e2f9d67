/*
 * Fills the injectable fields of a MyLinkerActivity from four providers that are fixed at
 * construction. injectMembers sets the support and framework fragment injectors through
 * DaggerAppCompatActivity_MembersInjector, then the CallbackMessage through
 * BaseMVVMDaggerActivity_MembersInjector. Last, it sets the activity's own PreferencesUtil through
 * injectPreferencesUtil. Each provider is read once per injectMembers call, and none is ever
 * reassigned.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;

public final class MyLinkerActivity_MembersInjector implements MembersInjector<MyLinkerActivity> {
  /**
   * Serves androidx fragments; the next field serves the platform android.app.Fragment type, and
   * both are needed because injectMembers sets one of each.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  private final Provider<PreferencesUtil> preferencesUtilProvider;

  public MyLinkerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<PreferencesUtil> preferencesUtilProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.preferencesUtilProvider = preferencesUtilProvider;
  }

  /**
   * Equivalent to the constructor and stateless, so callers may use either to get an injector.
   */
  public static MembersInjector<MyLinkerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<PreferencesUtil> preferencesUtilProvider) {
    return new MyLinkerActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        callbackMessageProvider,
        preferencesUtilProvider);
  }

  @Override
  public void injectMembers(MyLinkerActivity instance) {
    // The order runs from base-class fields to subclass fields, so PreferencesUtil is the last
    // value the activity receives.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(
        instance, callbackMessageProvider.get());
    // The object comes from the provider at this point, so whether activities share one
    // PreferencesUtil depends only on how that provider is bound.
    injectPreferencesUtil(instance, preferencesUtilProvider.get());
  }

  /**
   * Injects the preferencesUtil member.
   */
  public static void injectPreferencesUtil(MyLinkerActivity instance,
      PreferencesUtil preferencesUtil) {
    // Direct field write, so MyLinkerActivity.preferencesUtil must remain non-private and in this
    // package; being static, it can set the field without a provider.
    instance.preferencesUtil = preferencesUtil;
  }
}
