/*
 * Builds CalibrationProbeDaoHelper instances for Dagger in two steps: the no-argument constructor
 * runs first, then a CalibrationProbeDao from the provider is injected into the field. get() and
 * provideInstance keep that order. newCalibrationProbeDaoHelper skips injection and returns a
 * helper whose DAO field is still null.
 */
package www.jingkan.com.db.dao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalibrationProbeDaoHelper_Factory implements Factory<CalibrationProbeDaoHelper> {
  private final Provider<CalibrationProbeDao> calibrationProbeDaoProvider;

  public CalibrationProbeDaoHelper_Factory(
      Provider<CalibrationProbeDao> calibrationProbeDaoProvider) {
    this.calibrationProbeDaoProvider = calibrationProbeDaoProvider;
  }

  @Override
  public CalibrationProbeDaoHelper get() {
    return provideInstance(calibrationProbeDaoProvider);
  }

  public static CalibrationProbeDaoHelper provideInstance(
      Provider<CalibrationProbeDao> calibrationProbeDaoProvider) {
    // Injection has to come after construction because the DAO is a field, not a constructor
    // argument. Each call asks the provider for a DAO, so the provider decides whether helpers
    // share one.
    CalibrationProbeDaoHelper instance = new CalibrationProbeDaoHelper();
    CalibrationProbeDaoHelper_MembersInjector.injectCalibrationProbeDao(
        instance, calibrationProbeDaoProvider.get());
    return instance;
  }

  public static CalibrationProbeDaoHelper_Factory create(
      Provider<CalibrationProbeDao> calibrationProbeDaoProvider) {
    return new CalibrationProbeDaoHelper_Factory(calibrationProbeDaoProvider);
  }

  public static CalibrationProbeDaoHelper newCalibrationProbeDaoHelper() {
    return new CalibrationProbeDaoHelper();
  }
}
