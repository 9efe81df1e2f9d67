/*
 * Yields a ProbeDao on each get() by taking the AppDatabase from dbProvider and calling
 * RepositoryModule.provideProbeDao with it. The static methods let code without an instance build
 * the factory or run the same provision.
 */
package www.jingkan.com.db;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import www.jingkan.com.db.dao.ProbeDao;

public final class RepositoryModule_ProvideProbeDaoFactory implements Factory<ProbeDao> {
  private final Provider<AppDatabase> dbProvider;

  public RepositoryModule_ProvideProbeDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public ProbeDao get() {
    return provideInstance(dbProvider);
  }

  public static ProbeDao provideInstance(Provider<AppDatabase> dbProvider) {
    return proxyProvideProbeDao(dbProvider.get());
  }

  public static RepositoryModule_ProvideProbeDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new RepositoryModule_ProvideProbeDaoFactory(dbProvider);
  }

  /**
   * A null DAO from the module fails here with the message below rather than reaching the injected
   * class.
   */
  public static ProbeDao proxyProvideProbeDao(AppDatabase db) {
    return Preconditions.checkNotNull(
        RepositoryModule.provideProbeDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
