/*
 * Fills the injectable fields of an AnalogCaCalibrationVerificationActivity from four providers
 * that are stored at construction. Each injectMembers call asks every provider for one value and
 * hands the results on in a fixed order. The two fragment injectors go to
 * DaggerAppCompatActivity_MembersInjector and the callback message goes to
 * BaseMVVMDaggerActivity_MembersInjector. The view model factory is written by this class's own
 * static helper.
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

public final class AnalogCaCalibrationVerificationActivity_MembersInjector implements MembersInjector<AnalogCaCalibrationVerificationActivity> {
  /**
   * Supplies the dispatching injector for androidx fragments, while the next field covers the
   * older android.app fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AnalogCaCalibrationVerificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AnalogCaCalibrationVerificationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AnalogCaCalibrationVerificationActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, callbackMessageProvider, viewModelFactoryProvider);
  }

  /**
   * Inherited members are set before the activity's own field, so the fragment injectors and
   * callback message are already in place when viewModelFactory is assigned. If a provider throws
   * part way, the fields after it stay unset.
   */
  @Override
  public void injectMembers(AnalogCaCalibrationVerificationActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must stay visible to this package. Because the
   * method is static, it can be called without an injector instance.
   */
  public static void injectViewModelFactory(AnalogCaCalibrationVerificationActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
