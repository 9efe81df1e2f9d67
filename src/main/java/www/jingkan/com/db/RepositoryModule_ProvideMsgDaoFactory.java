/*
 * Supplies a MsgDao to the dependency graph by fetching the AppDatabase from the held provider and
 * handing it to RepositoryModule.provideMsgDao. get, provideInstance and proxyProvideMsgDao form
 * one chain, and create only wraps the constructor.
 */
package www.jingkan.com.db;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import www.jingkan.com.db.dao.MsgDao;

public final class RepositoryModule_ProvideMsgDaoFactory implements Factory<MsgDao> {
  private final Provider<AppDatabase> dbProvider;

  public RepositoryModule_ProvideMsgDaoFactory(Provider<AppDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public MsgDao get() {
    // Nothing is cached here: each call re-reads dbProvider and asks the module again.
    return provideInstance(dbProvider);
  }

  public static MsgDao provideInstance(Provider<AppDatabase> dbProvider) {
    return proxyProvideMsgDao(dbProvider.get());
  }

  public static RepositoryModule_ProvideMsgDaoFactory create(Provider<AppDatabase> dbProvider) {
    return new RepositoryModule_ProvideMsgDaoFactory(dbProvider);
  }

  public static MsgDao proxyProvideMsgDao(AppDatabase db) {
    return Preconditions.checkNotNull(
        RepositoryModule.provideMsgDao(db),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
