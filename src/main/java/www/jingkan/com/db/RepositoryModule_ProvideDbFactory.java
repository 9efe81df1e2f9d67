/*
 * Supplies AppDatabase to Dagger. get takes the Application from applicationProvider and passes it
 * to RepositoryModule.provideDb, whose result is checked for null. This factory caches nothing, so
 * each get builds a new database object.
 */
package www.jingkan.com.db;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideDbFactory implements Factory<AppDatabase> {
  /**
   * Source of the Application context that Room needs to locate cpt.db.
   */
  private final Provider<Application> applicationProvider;

  public RepositoryModule_ProvideDbFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppDatabase get() {
    return provideInstance(applicationProvider);
  }

  public static AppDatabase provideInstance(Provider<Application> applicationProvider) {
    return proxyProvideDb(applicationProvider.get());
  }

  public static RepositoryModule_ProvideDbFactory create(Provider<Application> applicationProvider) {
    // Stores the provider only; no database is built until get runs.
    return new RepositoryModule_ProvideDbFactory(applicationProvider);
  }

  public static AppDatabase proxyProvideDb(Application application) {
    // Throws NullPointerException with the message below if provideDb returns null.
    return Preconditions.checkNotNull(
        RepositoryModule.provideDb(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
