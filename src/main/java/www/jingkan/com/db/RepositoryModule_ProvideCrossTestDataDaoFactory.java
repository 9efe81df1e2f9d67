/*
 * Supplies CrossTestDataDao to Dagger. get calls provideInstance, which reads the AppDatabase from
 * dbProvider and passes it to RepositoryModule.provideCrossTestDataDao through a proxy that
 * rejects null. The factory holds no instance, so every get repeats the call.
 */
package www.jingkan.com.db;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import www.jingkan.com.db.dao.CrossTestDataDao;

public final class RepositoryModule_ProvideCrossTestDataDaoFactory implements Factory<CrossTestDataDao> {
  /**
   * Asked for the database on each get call.
   */
  private final Provider<AppDatabase> dbProvider;

  public RepositoryModule_ProvideCrossTestDataDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public CrossTestDataDao get() {
    return provideInstance(dbProvider);
  }

  public static CrossTestDataDao provideInstance(Provider<AppDatabase> dbProvider) {
    return proxyProvideCrossTestDataDao(dbProvider.get());
  }

  public static RepositoryModule_ProvideCrossTestDataDaoFactory create(Provider<AppDatabase> dbProvider) {
    // Stores the provider only; the database is not touched until get runs.
    return new RepositoryModule_ProvideCrossTestDataDaoFactory(dbProvider);
  }

  public static CrossTestDataDao proxyProvideCrossTestDataDao(AppDatabase db) {
    // Throws NullPointerException with the message below if the module method returns null.
    return Preconditions.checkNotNull(
        RepositoryModule.provideCrossTestDataDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
