/*
 * Builds DataUtil in the order its injection needs: the constructor gets the Context, then
 * DataUtil_MembersInjector sets preferencesUtil. Every get() draws fresh values from both
 * providers.
 */
package www.jingkan.com.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataUtil_Factory implements Factory<DataUtil> {
  private final Provider<Context> contextProvider;

  private final Provider<PreferencesUtil> preferencesUtilProvider;

  public DataUtil_Factory(Provider<Context> contextProvider,
      Provider<PreferencesUtil> preferencesUtilProvider) {
    this.contextProvider = contextProvider;
    this.preferencesUtilProvider = preferencesUtilProvider;
  }

  @Override
  public DataUtil get() {
    return provideInstance(contextProvider, preferencesUtilProvider);
  }

  public static DataUtil provideInstance(Provider<Context> contextProvider,
      Provider<PreferencesUtil> preferencesUtilProvider) {
    DataUtil instance = new DataUtil(contextProvider.get());
    DataUtil_MembersInjector.injectPreferencesUtil(instance, preferencesUtilProvider.get());
    return instance;
  }

  public static DataUtil_Factory create(Provider<Context> contextProvider,
      Provider<PreferencesUtil> preferencesUtilProvider) {
    return new DataUtil_Factory(contextProvider, preferencesUtilProvider);
  }

  /**
   * Runs the constructor only; the result has no preferencesUtil, so sendEmail on it needs that
   * field set first.
   */
  public static DataUtil newDataUtil(Context context) {
    return new DataUtil(context);
  }
}
