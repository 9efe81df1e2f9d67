/*
 * Supplies MemoryDataDao to Dagger. Each get reads the AppDatabase from dbProvider and calls
 * RepositoryModule.provideMemoryDataDao through a proxy that rejects null. Nothing is stored
 * between calls, so each get repeats the work.
 */
package www.jingkan.com.db;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import www.jingkan.com.db.dao.MemoryDataDao;

public final class RepositoryModule_ProvideMemoryDataDaoFactory implements Factory<MemoryDataDao> {
  /**
   * Queried for the database on each get call.
   */
  private final Provider<AppDatabase> dbProvider;

  public RepositoryModule_ProvideMemoryDataDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public MemoryDataDao get() {
    return provideInstance(dbProvider);
  }

  public static MemoryDataDao provideInstance(Provider<AppDatabase> dbProvider) {
    return proxyProvideMemoryDataDao(dbProvider.get());
  }

  public static RepositoryModule_ProvideMemoryDataDaoFactory create(Provider<AppDatabase> dbProvider) {
    // Stores the provider only; the database is requested when get runs.
    return new RepositoryModule_ProvideMemoryDataDaoFactory(dbProvider);
  }

  public static MemoryDataDao proxyProvideMemoryDataDao(AppDatabase db) {
    // Throws NullPointerException with the message below when the module returns null.
    return Preconditions.checkNotNull(
        RepositoryModule.provideMemoryDataDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
