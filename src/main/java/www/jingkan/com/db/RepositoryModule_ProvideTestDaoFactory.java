/*
 * Hands out a TestDao: get() delegates to provideInstance, which unwraps dbProvider and passes the
 * database to RepositoryModule.provideTestDao through proxyProvideTestDao, where the null check
 * sits.
 */
package www.jingkan.com.db;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import www.jingkan.com.db.dao.TestDao;

public final class RepositoryModule_ProvideTestDaoFactory implements Factory<TestDao> {
  /**
   * Kept unresolved, so the database is requested from it in get(), not at construction.
   */
  private final Provider<AppDatabase> dbProvider;

  public RepositoryModule_ProvideTestDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public TestDao get() {
    return provideInstance(dbProvider);
  }

  public static TestDao provideInstance(Provider<AppDatabase> dbProvider) {
    return proxyProvideTestDao(dbProvider.get());
  }

  /**
   * Does the same as the constructor, as a static entry point.
   */
  public static RepositoryModule_ProvideTestDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new RepositoryModule_ProvideTestDaoFactory(dbProvider);
  }

  public static TestDao proxyProvideTestDao(AppDatabase db) {
    return Preconditions.checkNotNull(
        RepositoryModule.provideTestDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
