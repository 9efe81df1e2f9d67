/*
 * Resolves WirelessTestDataDao for injection: the held AppDatabase provider is queried on every
 * get(), and the database goes to RepositoryModule.provideWirelessTestDataDao, whose result must
 * not be null.
 */
package www.jingkan.com.db;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import www.jingkan.com.db.dao.WirelessTestDataDao;

public final class RepositoryModule_ProvideWirelessTestDataDaoFactory implements Factory<WirelessTestDataDao> {
  private final Provider<AppDatabase> dbProvider;

  public RepositoryModule_ProvideWirelessTestDataDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public WirelessTestDataDao get() {
    return provideInstance(dbProvider);
  }

  public static WirelessTestDataDao provideInstance(Provider<AppDatabase> dbProvider) {
    return proxyProvideWirelessTestDataDao(dbProvider.get());
  }

  public static RepositoryModule_ProvideWirelessTestDataDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new RepositoryModule_ProvideWirelessTestDataDaoFactory(dbProvider);
  }

  public static WirelessTestDataDao proxyProvideWirelessTestDataDao(AppDatabase db) {
    return Preconditions.checkNotNull(
        RepositoryModule.provideWirelessTestDataDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
