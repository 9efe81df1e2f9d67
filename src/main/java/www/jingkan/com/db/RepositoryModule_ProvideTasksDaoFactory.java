package www.jingkan.com.db;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import www.jingkan.com.db.dao.TestDao;

public final class RepositoryModule_ProvideTasksDaoFactory implements Factory<TestDao> {
  private final Provider<AppDatabase> dbProvider;

  public RepositoryModule_ProvideTasksDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public TestDao get() {
    return provideInstance(dbProvider);
  }

  public static TestDao provideInstance(Provider<AppDatabase> dbProvider) {
    return proxyProvideTasksDao(dbProvider.get());
  }

  public static RepositoryModule_ProvideTasksDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new RepositoryModule_ProvideTasksDaoFactory(dbProvider);
  }

  public static TestDao proxyProvideTasksDao(AppDatabase db) {
    return Preconditions.checkNotNull(
        RepositoryModule.provideTasksDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
