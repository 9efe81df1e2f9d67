/*
 * Fills six injectable fields of a CalibrationParameterActivity. Two fragment injectors and a
 * callback message are set through the base injectors, and a calibration probe DAO, its helper and
 * a preferences utility are set through this class's own setters. The constructor and the static
 * create method only store the six providers. Nothing is fetched until injectMembers runs, which
 * calls get on each provider once per activity and passes the values on in a fixed order, with the
 * inherited members first.
 */
package www.jingkan.com.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.db.dao.CalibrationProbeDao;
import www.jingkan.com.db.dao.CalibrationProbeDaoHelper;
import www.jingkan.com.util.CallbackMessage;
import www.jingkan.com.util.PreferencesUtil;
import www.jingkan.com.view.base.BaseMVVMDaggerActivity_MembersInjector;

public final class CalibrationParameterActivity_MembersInjector implements MembersInjector<CalibrationParameterActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CallbackMessage> callbackMessageProvider;

  private final Provider<CalibrationProbeDao> calibrationProbeDaoProvider;

  private final Provider<CalibrationProbeDaoHelper> calibrationProbeDaoHelperProvider;

  private final Provider<PreferencesUtil> preferencesUtilProvider;

  public CalibrationParameterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<CalibrationProbeDao> calibrationProbeDaoProvider,
      Provider<CalibrationProbeDaoHelper> calibrationProbeDaoHelperProvider,
      Provider<PreferencesUtil> preferencesUtilProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.callbackMessageProvider = callbackMessageProvider;
    this.calibrationProbeDaoProvider = calibrationProbeDaoProvider;
    this.calibrationProbeDaoHelperProvider = calibrationProbeDaoHelperProvider;
    this.preferencesUtilProvider = preferencesUtilProvider;
  }

  public static MembersInjector<CalibrationParameterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CallbackMessage> callbackMessageProvider,
      Provider<CalibrationProbeDao> calibrationProbeDaoProvider,
      Provider<CalibrationProbeDaoHelper> calibrationProbeDaoHelperProvider,
      Provider<PreferencesUtil> preferencesUtilProvider) {
    return new CalibrationParameterActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, callbackMessageProvider, calibrationProbeDaoProvider, calibrationProbeDaoHelperProvider, preferencesUtilProvider);
  }

  /**
   * Runs the three base-class injections before the three activity-specific fields, so the
   * activity's own fields are written last. The get calls happen on every invocation, so injecting
   * a second activity asks the providers again and may receive the same or new objects, depending
   * on how they are bound.
   */
  @Override
  public void injectMembers(CalibrationParameterActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseMVVMDaggerActivity_MembersInjector.injectCallbackMessage(instance, callbackMessageProvider.get());
    injectCalibrationProbeDao(instance, calibrationProbeDaoProvider.get());
    injectCalibrationProbeDaoHelper(instance, calibrationProbeDaoHelperProvider.get());
    injectPreferencesUtil(instance, preferencesUtilProvider.get());
  }

  /**
   * The three static helpers below each write straight into one field of the activity. Each can be
   * called on its own to set a single dependency without building a whole injector.
   */
  public static void injectCalibrationProbeDao(CalibrationParameterActivity instance,
      CalibrationProbeDao calibrationProbeDao) {
    instance.calibrationProbeDao = calibrationProbeDao;
  }

  public static void injectCalibrationProbeDaoHelper(CalibrationParameterActivity instance,
      CalibrationProbeDaoHelper calibrationProbeDaoHelper) {
    instance.calibrationProbeDaoHelper = calibrationProbeDaoHelper;
  }

  /**
   * A null argument is stored as given, since no check is made before the assignment.
   */
  public static void injectPreferencesUtil(CalibrationParameterActivity instance,
      PreferencesUtil preferencesUtil) {
    instance.preferencesUtil = preferencesUtil;
  }
}
