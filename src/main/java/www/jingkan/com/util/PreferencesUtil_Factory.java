/*
 * Creates PreferencesUtil from a Context provider on every get(), without caching of its own;
 * newPreferencesUtil builds one from a Context already in hand.
 */
package www.jingkan.com.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesUtil_Factory implements Factory<PreferencesUtil> {
  private final Provider<Context> contextProvider;

  public PreferencesUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesUtil get() {
    return provideInstance(contextProvider);
  }

  public static PreferencesUtil provideInstance(Provider<Context> contextProvider) {
    return new PreferencesUtil(contextProvider.get());
  }

  public static PreferencesUtil_Factory create(Provider<Context> contextProvider) {
    return new PreferencesUtil_Factory(contextProvider);
  }

  public static PreferencesUtil newPreferencesUtil(Context context) {
    return new PreferencesUtil(context);
  }
}
