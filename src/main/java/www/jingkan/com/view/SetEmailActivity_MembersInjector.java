/*
 * Sets the dependency fields of a SetEmailActivity from four Providers kept since construction.
 * Each injectMembers call takes one value from every provider and assigns the superclass fields
 * first: the support and framework fragment injectors through the DaggerAppCompatActivity helper,
 * the callback message through the base MVVM activity helper, and finally the preferences through
 * injectPreferencesUtil here. Should a get() throw, the earlier fields remain set and the later
 * ones stay unassigned.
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

public final class SetEmailActivity_MembersInjector implements MembersInjector<SetEmailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  private final Provider<PreferencesUtil> preferencesUtilProvider;

  public SetEmailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<PreferencesUtil> preferencesUtilProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.preferencesUtilProvider = preferencesUtilProvider;
  }

  public static MembersInjector<SetEmailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<PreferencesUtil> preferencesUtilProvider) {
    // Builds a fresh injector on each call. The injector holds only the providers, so one instance
    // can inject any number of activities.
    return new SetEmailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, callbackMessageProvider, preferencesUtilProvider);
  }

  @Override
  public void injectMembers(SetEmailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
    // The preferences object is fetched on every call, so whether activities share one instance
    // depends on how that binding is scoped.
    injectPreferencesUtil(instance, preferencesUtilProvider.get());
  }

  public static void injectPreferencesUtil(SetEmailActivity instance,
      PreferencesUtil preferencesUtil) {
    // Writes the field directly and never calls get(), so a caller that already holds a
    // PreferencesUtil can set it without any provider.
    instance.preferencesUtil = preferencesUtil;
  }
}
