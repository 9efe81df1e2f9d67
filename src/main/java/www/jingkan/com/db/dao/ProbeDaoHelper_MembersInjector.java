/*
 * Sets the probeDao field of an existing ProbeDaoHelper, pulling a fresh value from the Provider
 * on each injectMembers call. It can write the field directly because the field has package access
 * and this class sits in the same package.
 */
package www.jingkan.com.db.dao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProbeDaoHelper_MembersInjector implements MembersInjector<ProbeDaoHelper> {
  private final Provider<ProbeDao> probeDaoProvider;

  public ProbeDaoHelper_MembersInjector(Provider<ProbeDao> probeDaoProvider) {
    this.probeDaoProvider = probeDaoProvider;
  }

  public static MembersInjector<ProbeDaoHelper> create(Provider<ProbeDao> probeDaoProvider) {
    return new ProbeDaoHelper_MembersInjector(probeDaoProvider);
  }

  @Override
  public void injectMembers(ProbeDaoHelper instance) {
    injectProbeDao(instance, probeDaoProvider.get());
  }

  /**
   * Being static, it lets the factory inject a value it already holds without building an
   * injector.
   */
  public static void injectProbeDao(ProbeDaoHelper instance, ProbeDao probeDao) {
    instance.probeDao = probeDao;
  }
}
