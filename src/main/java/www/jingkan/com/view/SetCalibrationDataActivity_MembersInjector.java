/*
 * Sets the dependency fields of a SetCalibrationDataActivity from four Providers kept since
 * construction. injectMembers fetches one value from each provider per call and writes them from
 * the superclass outward: both fragment injectors through the DaggerAppCompatActivity helper, the
 * callback message through the base MVVM activity helper, and the ViewModelFactory through
 * injectViewModelFactory here. A get() that throws leaves the earlier fields set and the later
 * ones unassigned.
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

public final class SetCalibrationDataActivity_MembersInjector implements MembersInjector<SetCalibrationDataActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Unlike the field above, this serves fragments of the platform android.app.Fragment type rather
   * than the androidx one.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SetCalibrationDataActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SetCalibrationDataActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    // Takes the providers in the same order as the constructor. Swapping the two injector
    // providers would not compile, because their Fragment type arguments differ.
    return new SetCalibrationDataActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, callbackMessageProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SetCalibrationDataActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SetCalibrationDataActivity instance,
      ViewModelFactory viewModelFactory) {
    // This is a plain field assignment with no check, so passing null leaves the activity without
    // a factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
