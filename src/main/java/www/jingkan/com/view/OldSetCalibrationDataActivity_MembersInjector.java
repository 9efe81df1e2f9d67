/*
 * Fills the injectable fields of an OldSetCalibrationDataActivity that already exists, from four
 * providers captured at construction. Each injectMembers call asks every provider for a value
 * through get(). The providers' own scoping, not this class, decides whether repeated injections
 * share objects. Values are assigned from the most general base class down: first the two
 * DaggerAppCompatActivity fragment injectors, then the BaseMVVMDaggerActivity callback message,
 * and last the activity's own view model factory.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;
import www.jingkan.com.view_model.ViewModelFactory;

public final class OldSetCalibrationDataActivity_MembersInjector
    implements MembersInjector<OldSetCalibrationDataActivity> {
  /**
   * Source of the androidx fragment injector; it is read again on every injectMembers call rather
   * than cached in this object.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Source of the injector for the platform android.app.Fragment type, which is kept apart from
   * the androidx Fragment imported above.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public OldSetCalibrationDataActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static equivalent of the constructor that hands the result back typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<OldSetCalibrationDataActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new OldSetCalibrationDataActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        callbackMessageProvider,
        viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(OldSetCalibrationDataActivity instance) {
    // Base class members are set first, so the activity's own field below is written only after
    // its ancestors' fields are in place.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(
        instance, callbackMessageProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must be visible from this package. It is
   * public and static, so it can set just this one field without an injector instance.
   */
  public static void injectViewModelFactory(
      OldSetCalibrationDataActivity instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
