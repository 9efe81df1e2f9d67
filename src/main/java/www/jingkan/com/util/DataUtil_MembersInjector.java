/*
 * Fills DataUtil's injected field once an instance exists. injectMembers takes a PreferencesUtil
 * from the provider and writes it, and the static injectPreferencesUtil does the same for callers
 * that already hold the value, as DataUtil_Factory does.
 */
package www.jingkan.com.util;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataUtil_MembersInjector implements MembersInjector<DataUtil> {
  private final Provider<PreferencesUtil> preferencesUtilProvider;

  public DataUtil_MembersInjector(Provider<PreferencesUtil> preferencesUtilProvider) {
    this.preferencesUtilProvider = preferencesUtilProvider;
  }

  public static MembersInjector<DataUtil> create(Provider<PreferencesUtil> preferencesUtilProvider) {
    return new DataUtil_MembersInjector(preferencesUtilProvider);
  }

  @Override
  public void injectMembers(DataUtil instance) {
    injectPreferencesUtil(instance, preferencesUtilProvider.get());
  }

  public static void injectPreferencesUtil(DataUtil instance, PreferencesUtil preferencesUtil) {
    instance.preferencesUtil = preferencesUtil;
  }
}
