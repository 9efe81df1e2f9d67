/*
 * Fills the DAO field of an existing WirelessProbeDaoHelper. injectMembers asks the provider for a
 * WirelessProbeDao on each call and passes it to the static injectWirelessProbeDao, which the
 * factory also calls directly. The field is assigned directly because it is package-private and
 * this class shares its package.
 */
package www.jingkan.com.db.dao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WirelessProbeDaoHelper_MembersInjector implements MembersInjector<WirelessProbeDaoHelper> {
  private final Provider<WirelessProbeDao> wirelessProbeDaoProvider;

  public WirelessProbeDaoHelper_MembersInjector(Provider<WirelessProbeDao> wirelessProbeDaoProvider) {
    this.wirelessProbeDaoProvider = wirelessProbeDaoProvider;
  }

  public static MembersInjector<WirelessProbeDaoHelper> create(
      Provider<WirelessProbeDao> wirelessProbeDaoProvider) {
    return new WirelessProbeDaoHelper_MembersInjector(wirelessProbeDaoProvider);
  }

  @Override
  public void injectMembers(WirelessProbeDaoHelper instance) {
    injectWirelessProbeDao(instance, wirelessProbeDaoProvider.get());
  }

  public static void injectWirelessProbeDao(WirelessProbeDaoHelper instance,
      WirelessProbeDao wirelessProbeDao) {
    instance.wirelessProbeDao = wirelessProbeDao;
  }
}
