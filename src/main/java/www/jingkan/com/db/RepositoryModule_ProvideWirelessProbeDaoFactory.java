/*
 * Builds the WirelessProbeDao binding: get() chains provideInstance and
 * proxyProvideWirelessProbeDao, fetching the AppDatabase from dbProvider and asking
 * RepositoryModule.provideWirelessProbeDao for the DAO it exposes.
 */
package www.jingkan.com.db;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import www.jingkan.com.db.dao.WirelessProbeDao;

public final class RepositoryModule_ProvideWirelessProbeDaoFactory implements Factory<WirelessProbeDao> {
  private final Provider<AppDatabase> dbProvider;

  public RepositoryModule_ProvideWirelessProbeDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public WirelessProbeDao get() {
    return provideInstance(dbProvider);
  }

  public static WirelessProbeDao provideInstance(Provider<AppDatabase> dbProvider) {
    return proxyProvideWirelessProbeDao(dbProvider.get());
  }

  public static RepositoryModule_ProvideWirelessProbeDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new RepositoryModule_ProvideWirelessProbeDaoFactory(dbProvider);
  }

  /**
   * Takes a database already in hand, so callers holding one can skip the provider; a null from
   * the module throws NullPointerException with the message below.
   */
  public static WirelessProbeDao proxyProvideWirelessProbeDao(AppDatabase db) {
    return Preconditions.checkNotNull(
        RepositoryModule.provideWirelessProbeDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
