/*
 * Supplies the WirelessTestDao used in the graph: get() resolves the AppDatabase from dbProvider
 * and calls RepositoryModule.provideWirelessTestDao, refusing a null DAO. create and the
 * constructor build the same object.
 */
package www.jingkan.com.db;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import www.jingkan.com.db.dao.WirelessTestDao;

public final class RepositoryModule_ProvideWirelessTestDaoFactory implements Factory<WirelessTestDao> {
  private final Provider<AppDatabase> dbProvider;

  public RepositoryModule_ProvideWirelessTestDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public WirelessTestDao get() {
    return provideInstance(dbProvider);
  }

  public static WirelessTestDao provideInstance(Provider<AppDatabase> dbProvider) {
    return proxyProvideWirelessTestDao(dbProvider.get());
  }

  /**
   * Static builder, so a component can make this factory from its database provider without naming
   * the constructor.
   */
  public static RepositoryModule_ProvideWirelessTestDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new RepositoryModule_ProvideWirelessTestDaoFactory(dbProvider);
  }

  public static WirelessTestDao proxyProvideWirelessTestDao(AppDatabase db) {
    return Preconditions.checkNotNull(
        RepositoryModule.provideWirelessTestDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
