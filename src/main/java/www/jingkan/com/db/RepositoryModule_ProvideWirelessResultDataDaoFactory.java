/*
 * Produces a WirelessResultDataDao for injection by pulling the AppDatabase out of dbProvider and
 * passing it to RepositoryModule.provideWirelessResultDataDao, with a null check on what comes
 * back. Calls go from get to provideInstance to proxyProvideWirelessResultDataDao.
 */
package www.jingkan.com.db;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import www.jingkan.com.db.dao.WirelessResultDataDao;

public final class RepositoryModule_ProvideWirelessResultDataDaoFactory implements Factory<WirelessResultDataDao> {
  private final Provider<AppDatabase> dbProvider;

  public RepositoryModule_ProvideWirelessResultDataDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public WirelessResultDataDao get() {
    return provideInstance(dbProvider);
  }

  public static WirelessResultDataDao provideInstance(Provider<AppDatabase> dbProvider) {
    // dbProvider.get() runs before the module method, so a failure inside the provider is thrown
    // before the module is reached.
    return proxyProvideWirelessResultDataDao(dbProvider.get());
  }

  public static RepositoryModule_ProvideWirelessResultDataDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new RepositoryModule_ProvideWirelessResultDataDaoFactory(dbProvider);
  }

  public static WirelessResultDataDao proxyProvideWirelessResultDataDao(AppDatabase db) {
    return Preconditions.checkNotNull(
        RepositoryModule.provideWirelessResultDataDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
