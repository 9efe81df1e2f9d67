/*
 * Builds WirelessProbeDaoHelper instances for Dagger. Both get and provideInstance construct a new
 * helper, then set its DAO field from the provider through the members injector. Each call
 * therefore yields a separate object with its DAO already set.
 */
package www.jingkan.com.db.dao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WirelessProbeDaoHelper_Factory implements Factory<WirelessProbeDaoHelper> {
  private final Provider<WirelessProbeDao> wirelessProbeDaoProvider;

  public WirelessProbeDaoHelper_Factory(Provider<WirelessProbeDao> wirelessProbeDaoProvider) {
    this.wirelessProbeDaoProvider = wirelessProbeDaoProvider;
  }

  @Override
  public WirelessProbeDaoHelper get() {
    return provideInstance(wirelessProbeDaoProvider);
  }

  public static WirelessProbeDaoHelper provideInstance(
      Provider<WirelessProbeDao> wirelessProbeDaoProvider) {
    WirelessProbeDaoHelper instance = new WirelessProbeDaoHelper();
    WirelessProbeDaoHelper_MembersInjector.injectWirelessProbeDao(instance, wirelessProbeDaoProvider.get());
    return instance;
  }

  public static WirelessProbeDaoHelper_Factory create(
      Provider<WirelessProbeDao> wirelessProbeDaoProvider) {
    return new WirelessProbeDaoHelper_Factory(wirelessProbeDaoProvider);
  }

  /**
   * Only the constructor runs here, so the returned helper's DAO field stays null until something
   * injects it.
   */
  public static WirelessProbeDaoHelper newWirelessProbeDaoHelper() {
    return new WirelessProbeDaoHelper();
  }
}
