/*
 * Fills the injected wirelessTestDao field of WirelessTestDaoHelper. injectMembers pulls a DAO
 * from the provider on each call and passes it to the static injectWirelessTestDao. The factory
 * also calls injectWirelessTestDao directly.
 */
package www.jingkan.com.db.dao.dao_factory;

import dagger.MembersInjector;

import javax.inject.Provider;

import www.jingkan.com.db.dao.WirelessTestDao;

public final class WirelessTestDaoHelper_MembersInjector implements MembersInjector<WirelessTestDaoHelper> {
  private final Provider<WirelessTestDao> wirelessTestDaoProvider;

  public WirelessTestDaoHelper_MembersInjector(Provider<WirelessTestDao> wirelessTestDaoProvider) {
    this.wirelessTestDaoProvider = wirelessTestDaoProvider;
  }

  public static MembersInjector<WirelessTestDaoHelper> create(
      Provider<WirelessTestDao> wirelessTestDaoProvider) {
    return new WirelessTestDaoHelper_MembersInjector(wirelessTestDaoProvider);
  }

  @Override
  public void injectMembers(WirelessTestDaoHelper instance) {
    injectWirelessTestDao(instance, wirelessTestDaoProvider.get());
  }

  public static void injectWirelessTestDao(WirelessTestDaoHelper instance,
      WirelessTestDao wirelessTestDao) {
    // This direct field write works because the field is package-private and this class is in the
    // helper's package.
    instance.wirelessTestDao = wirelessTestDao;
  }
}
