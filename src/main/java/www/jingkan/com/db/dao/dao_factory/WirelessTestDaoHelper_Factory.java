/*
 * Factory for WirelessTestDaoHelper. Each get() calls provideInstance, which constructs a new
 * helper and then sets its wirelessTestDao field from the provider through the members injector.
 * Nothing here caches the instance, so every call returns a separate helper.
 */
package www.jingkan.com.db.dao.dao_factory;

import dagger.internal.Factory;

import javax.inject.Provider;

import www.jingkan.com.db.dao.WirelessTestDao;

public final class WirelessTestDaoHelper_Factory implements Factory<WirelessTestDaoHelper> {
  private final Provider<WirelessTestDao> wirelessTestDaoProvider;

  public WirelessTestDaoHelper_Factory(Provider<WirelessTestDao> wirelessTestDaoProvider) {
    this.wirelessTestDaoProvider = wirelessTestDaoProvider;
  }

  @Override
  public WirelessTestDaoHelper get() {
    return provideInstance(wirelessTestDaoProvider);
  }

  public static WirelessTestDaoHelper provideInstance(
      Provider<WirelessTestDao> wirelessTestDaoProvider) {
    WirelessTestDaoHelper instance = new WirelessTestDaoHelper();
    WirelessTestDaoHelper_MembersInjector.injectWirelessTestDao(instance, wirelessTestDaoProvider.get());
    return instance;
  }

  public static WirelessTestDaoHelper_Factory create(
      Provider<WirelessTestDao> wirelessTestDaoProvider) {
    return new WirelessTestDaoHelper_Factory(wirelessTestDaoProvider);
  }

  /**
   * Returns a helper with no DAO set, so its wirelessTestDao field stays null until something
   * injects it.
   */
  public static WirelessTestDaoHelper newWirelessTestDaoHelper() {
    return new WirelessTestDaoHelper();
  }
}
