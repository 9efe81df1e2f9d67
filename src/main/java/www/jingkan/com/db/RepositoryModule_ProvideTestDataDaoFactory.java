/*
 * Provides TestDataDao objects: each get() resolves the AppDatabase through dbProvider and has
 * RepositoryModule.provideTestDataDao derive the DAO from it, then checks that the result is not
 * null.
 */
package www.jingkan.com.db;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import www.jingkan.com.db.dao.TestDataDao;

public final class RepositoryModule_ProvideTestDataDaoFactory implements Factory<TestDataDao> {
  private final Provider<AppDatabase> dbProvider;

  public RepositoryModule_ProvideTestDataDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public TestDataDao get() {
    // The module is called again on every get(), so any reuse of a DAO instance depends on what
    // the module and the database return.
    return provideInstance(dbProvider);
  }

  public static TestDataDao provideInstance(Provider<AppDatabase> dbProvider) {
    return proxyProvideTestDataDao(dbProvider.get());
  }

  public static RepositoryModule_ProvideTestDataDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new RepositoryModule_ProvideTestDataDaoFactory(dbProvider);
  }

  public static TestDataDao proxyProvideTestDataDao(AppDatabase db) {
    return Preconditions.checkNotNull(
        RepositoryModule.provideTestDataDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
