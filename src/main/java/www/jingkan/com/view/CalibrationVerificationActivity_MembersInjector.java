/*
 * Fills five injectable fields of a CalibrationVerificationActivity from providers stored by the
 * constructor or by the equivalent static create method. injectMembers fetches each dependency
 * once per call. The support and framework fragment injectors are handed to
 * DaggerAppCompatActivity_MembersInjector, and the callback message goes to
 * BaseMVVMDaggerActivity_MembersInjector. The chart drawing helper and the view model factory are
 * assigned by the two static helpers at the end.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;
import www.jingkan.com.view.chart.DrawCalibrationChartHelper;
import www.jingkan.com.view_model.ViewModelFactory;

public final class CalibrationVerificationActivity_MembersInjector implements MembersInjector<CalibrationVerificationActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  /**
   * Held rather than resolved up front, so the chart helper is created or looked up only when an
   * activity is injected.
   */
  private final Provider<DrawCalibrationChartHelper> drawCalibrationChartHelperProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public CalibrationVerificationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<DrawCalibrationChartHelper> drawCalibrationChartHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.drawCalibrationChartHelperProvider = drawCalibrationChartHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CalibrationVerificationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<DrawCalibrationChartHelper> drawCalibrationChartHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new CalibrationVerificationActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, callbackMessageProvider, drawCalibrationChartHelperProvider, viewModelFactoryProvider);
  }

  /**
   * Inherited fields are filled first. The chart helper is set before the view model factory, so
   * if fetching the factory throws, the activity keeps a chart helper but has no factory.
   */
  @Override
  public void injectMembers(CalibrationVerificationActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
    injectDrawCalibrationChartHelper(instance, drawCalibrationChartHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so drawCalibrationChartHelper must be reachable from this package.
   * A later call simply overwrites any earlier value.
   */
  public static void injectDrawCalibrationChartHelper(CalibrationVerificationActivity instance,
      DrawCalibrationChartHelper drawCalibrationChartHelper) {
    instance.drawCalibrationChartHelper = drawCalibrationChartHelper;
  }

  /**
   * Follows the same pattern as the chart helper setter, and any provider value, including null,
   * is stored as given.
   */
  public static void injectViewModelFactory(CalibrationVerificationActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
