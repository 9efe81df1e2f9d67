/*
 * Supplies CalibrationProbeDao to Dagger by taking the AppDatabase from dbProvider and calling
 * RepositoryModule.provideCalibrationProbeDao. get forwards to provideInstance, which calls the
 * proxy that checks the result for null. This class keeps no instance, so each get asks dbProvider
 * and the module again.
 */
package www.jingkan.com.db;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import www.jingkan.com.db.dao.CalibrationProbeDao;

public final class RepositoryModule_ProvideCalibrationProbeDaoFactory implements Factory<CalibrationProbeDao> {
  /**
   * Source of the database each get call passes to the module method.
   */
  private final Provider<AppDatabase> dbProvider;

  public RepositoryModule_ProvideCalibrationProbeDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CalibrationProbeDao get() {
    return provideInstance(dbProvider);
  }

  public static CalibrationProbeDao provideInstance(Provider<AppDatabase> dbProvider) {
    return proxyProvideCalibrationProbeDao(dbProvider.get());
  }

  /**
   * Wraps any Provider of AppDatabase without calling it; the database is requested only when get
   * runs.
   */
  public static RepositoryModule_ProvideCalibrationProbeDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new RepositoryModule_ProvideCalibrationProbeDaoFactory(dbProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with the given message if the module
   * returns null.
   */
  public static CalibrationProbeDao proxyProvideCalibrationProbeDao(AppDatabase db) {
    return Preconditions.checkNotNull(
        RepositoryModule.provideCalibrationProbeDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
