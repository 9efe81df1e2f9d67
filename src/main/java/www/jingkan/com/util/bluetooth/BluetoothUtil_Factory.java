/*
 * Supplies BluetoothUtil with no dependencies: one shared factory serves every request, and each
 * get() constructs a new object.
 */
package www.jingkan.com.util.bluetooth;

import dagger.internal.Factory;

public final class BluetoothUtil_Factory implements Factory<BluetoothUtil> {
  private static final BluetoothUtil_Factory INSTANCE = new BluetoothUtil_Factory();

  @Override
  public BluetoothUtil get() {
    return provideInstance();
  }

  public static BluetoothUtil provideInstance() {
    return new BluetoothUtil();
  }

  public static BluetoothUtil_Factory create() {
    return INSTANCE;
  }

  public static BluetoothUtil newBluetoothUtil() {
    return new BluetoothUtil();
  }
}
