/*
 * Assigns a CalibrationProbeDao to the package-visible field of an existing
 * CalibrationProbeDaoHelper. injectMembers takes the DAO from the stored provider at call time.
 * The static injectCalibrationProbeDao takes the DAO directly; the helper factory calls it right
 * after constructing an instance.
 */
package www.jingkan.com.db.dao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalibrationProbeDaoHelper_MembersInjector
    implements MembersInjector<CalibrationProbeDaoHelper> {
  private final Provider<CalibrationProbeDao> calibrationProbeDaoProvider;

  public CalibrationProbeDaoHelper_MembersInjector(
      Provider<CalibrationProbeDao> calibrationProbeDaoProvider) {
    this.calibrationProbeDaoProvider = calibrationProbeDaoProvider;
  }

  public static MembersInjector<CalibrationProbeDaoHelper> create(
      Provider<CalibrationProbeDao> calibrationProbeDaoProvider) {
    return new CalibrationProbeDaoHelper_MembersInjector(calibrationProbeDaoProvider);
  }

  @Override
  public void injectMembers(CalibrationProbeDaoHelper instance) {
    injectCalibrationProbeDao(instance, calibrationProbeDaoProvider.get());
  }

  public static void injectCalibrationProbeDao(CalibrationProbeDaoHelper instance,
      CalibrationProbeDao calibrationProbeDao) {
    // Overwrites any DAO already set; this class must live in the same package because the field
    // has no access modifier.
    instance.calibrationProbeDao = calibrationProbeDao;
  }
}
