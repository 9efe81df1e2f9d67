/*
 * Builds a VibratorUtil from the Context provider, asking the provider again on each get(), so
 * each call yields a new object with its own vibrator lookup.
 */
package www.jingkan.com.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VibratorUtil_Factory implements Factory<VibratorUtil> {
  private final Provider<Context> contextProvider;

  public VibratorUtil_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VibratorUtil get() {
    return provideInstance(contextProvider);
  }

  public static VibratorUtil provideInstance(Provider<Context> contextProvider) {
    return new VibratorUtil(contextProvider.get());
  }

  public static VibratorUtil_Factory create(Provider<Context> contextProvider) {
    return new VibratorUtil_Factory(contextProvider);
  }

  /**
   * Builds one directly from a given Context, outside any provider.
   */
  public static VibratorUtil newVibratorUtil(Context context) {
    return new VibratorUtil(context);
  }
}
