/*
 * Supplies CalibrationVerificationDao to Dagger. Each get takes the AppDatabase from dbProvider
 * and passes it to RepositoryModule.provideCalibrationVerificationDao through the null-checking
 * proxy. No result is stored, so caching is left to whatever holds this factory.
 */
package www.jingkan.com.db;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import www.jingkan.com.db.dao.CalibrationVerificationDao;

public final class RepositoryModule_ProvideCalibrationVerificationDaoFactory implements Factory<CalibrationVerificationDao> {
  /**
   * Queried on every get call; this class itself never holds the database.
   */
  private final Provider<AppDatabase> dbProvider;

  public RepositoryModule_ProvideCalibrationVerificationDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CalibrationVerificationDao get() {
    return provideInstance(dbProvider);
  }

  public static CalibrationVerificationDao provideInstance(Provider<AppDatabase> dbProvider) {
    return proxyProvideCalibrationVerificationDao(dbProvider.get());
  }

  public static RepositoryModule_ProvideCalibrationVerificationDaoFactory create(Provider<AppDatabase> dbProvider) {
    // Stores the provider only; nothing is built until get is called.
    return new RepositoryModule_ProvideCalibrationVerificationDaoFactory(dbProvider);
  }

  public static CalibrationVerificationDao proxyProvideCalibrationVerificationDao(AppDatabase db) {
    // A null DAO from the module makes checkNotNull throw NullPointerException with the message
    // below instead of returning null.
    return Preconditions.checkNotNull(
        RepositoryModule.provideCalibrationVerificationDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
