/*
 * Builds ProbeDaoHelper instances for dependency injection. get() calls provideInstance, which
 * runs the empty constructor and then sets probeDao through the members injector, using a value
 * pulled from the provider.
 */
package www.jingkan.com.db.dao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProbeDaoHelper_Factory implements Factory<ProbeDaoHelper> {
  private final Provider<ProbeDao> probeDaoProvider;

  public ProbeDaoHelper_Factory(Provider<ProbeDao> probeDaoProvider) {
    this.probeDaoProvider = probeDaoProvider;
  }

  @Override
  public ProbeDaoHelper get() {
    // Each call builds a new helper, since nothing is cached in this factory.
    return provideInstance(probeDaoProvider);
  }

  public static ProbeDaoHelper provideInstance(Provider<ProbeDao> probeDaoProvider) {
    ProbeDaoHelper instance = new ProbeDaoHelper();
    ProbeDaoHelper_MembersInjector.injectProbeDao(instance, probeDaoProvider.get());
    return instance;
  }

  public static ProbeDaoHelper_Factory create(Provider<ProbeDao> probeDaoProvider) {
    return new ProbeDaoHelper_Factory(probeDaoProvider);
  }

  /**
   * The helper returned here still has a null probeDao until something injects it.
   */
  public static ProbeDaoHelper newProbeDaoHelper() {
    return new ProbeDaoHelper();
  }
}
