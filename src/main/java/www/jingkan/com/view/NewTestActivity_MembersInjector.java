/*
 * Injects a NewTestActivity with seven dependencies taken from providers stored at construction.
 * injectMembers first sets the base-class fields through the base classes' own injectors: the
 * support and framework fragment injectors, then the CallbackMessage. It then sets the four fields
 * the activity declares: the NewTestViewModel, TestDaoHelper, PreferencesUtil and
 * WirelessTestDaoHelper. Each static inject method assigns one field directly, and injectMembers
 * calls them in a fixed order with one provider get() each, so a provider that throws leaves the
 * later fields unset.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.db.dao.TestDaoHelper;
import www.jingkan.com.db.dao.dao_factory.WirelessTestDaoHelper;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;
import www.jingkan.com.view_model.new_test.NewTestViewModel;

public final class NewTestActivity_MembersInjector implements MembersInjector<NewTestActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  /**
   * Held as a Provider rather than a value, so the view model is looked up only when injectMembers
   * runs, not when this injector is created.
   */
  private final Provider<NewTestViewModel> newTestViewModelProvider;

  private final Provider<TestDaoHelper> testDaoHelperProvider;

  private final Provider<PreferencesUtil> preferencesUtilProvider;

  private final Provider<WirelessTestDaoHelper> wirelessTestDaoHelperProvider;

  /**
   * Argument order must match create(). All seven parameters are Providers of different types, so
   * swapping two of them would not compile, but the constructor itself performs no null checks.
   */
  public NewTestActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<NewTestViewModel> newTestViewModelProvider,
      Provider<TestDaoHelper> testDaoHelperProvider,
      Provider<PreferencesUtil> preferencesUtilProvider,
      Provider<WirelessTestDaoHelper> wirelessTestDaoHelperProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.newTestViewModelProvider = newTestViewModelProvider;
    this.testDaoHelperProvider = testDaoHelperProvider;
    this.preferencesUtilProvider = preferencesUtilProvider;
    this.wirelessTestDaoHelperProvider = wirelessTestDaoHelperProvider;
  }

  public static MembersInjector<NewTestActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<NewTestViewModel> newTestViewModelProvider,
      Provider<TestDaoHelper> testDaoHelperProvider,
      Provider<PreferencesUtil> preferencesUtilProvider,
      Provider<WirelessTestDaoHelper> wirelessTestDaoHelperProvider) {
    return new NewTestActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        callbackMessageProvider,
        newTestViewModelProvider,
        testDaoHelperProvider,
        preferencesUtilProvider,
        wirelessTestDaoHelperProvider);
  }

  @Override
  public void injectMembers(NewTestActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(
        instance, callbackMessageProvider.get());
    // The activity's own fields come after the three base-class fields. Because values are read
    // from the providers in this sequence, the view model is requested before the DAO helpers and
    // the preferences.
    injectNewTestViewModel(instance, newTestViewModelProvider.get());
    injectTestDaoHelper(instance, testDaoHelperProvider.get());
    injectPreferencesUtil(instance, preferencesUtilProvider.get());
    injectWirelessTestDaoHelper(instance, wirelessTestDaoHelperProvider.get());
  }

  public static void injectNewTestViewModel(
      NewTestActivity instance, NewTestViewModel newTestViewModel) {
    instance.newTestViewModel = newTestViewModel;
  }

  public static void injectTestDaoHelper(NewTestActivity instance, TestDaoHelper testDaoHelper) {
    instance.testDaoHelper = testDaoHelper;
  }

  /**
   * Like the other static setters, this assigns the field without checks, so preferencesUtil in
   * NewTestActivity has to be non-private and a null argument is simply stored.
   */
  public static void injectPreferencesUtil(
      NewTestActivity instance, PreferencesUtil preferencesUtil) {
    instance.preferencesUtil = preferencesUtil;
  }

  public static void injectWirelessTestDaoHelper(
      NewTestActivity instance, WirelessTestDaoHelper wirelessTestDaoHelper) {
    instance.wirelessTestDaoHelper = wirelessTestDaoHelper;
  }
}
