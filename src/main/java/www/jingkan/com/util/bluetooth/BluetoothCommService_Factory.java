/*
 * Builds BluetoothCommService from a CallbackMessage provider, asking it anew on each get(). The
 * service and the screens must end up with the same CallbackMessage instance, since messages reach
 * only the callback registered on the instance the service holds.
 */
package www.jingkan.com.util.bluetooth;

import dagger.internal.Factory;

import javax.inject.Provider;

import www.jingkan.com.util.CallbackMessage;

public final class BluetoothCommService_Factory implements Factory<BluetoothCommService> {
  private final Provider<CallbackMessage> callbackMessageProvider;

  public BluetoothCommService_Factory(Provider<CallbackMessage> callbackMessageProvider) {
    this.callbackMessageProvider = callbackMessageProvider;
  }

  @Override
  public BluetoothCommService get() {
    return provideInstance(callbackMessageProvider);
  }

  public static BluetoothCommService provideInstance(
      Provider<CallbackMessage> callbackMessageProvider) {
    return new BluetoothCommService(callbackMessageProvider.get());
  }

  public static BluetoothCommService_Factory create(
      Provider<CallbackMessage> callbackMessageProvider) {
    return new BluetoothCommService_Factory(callbackMessageProvider);
  }

  /**
   * Direct construction with a CallbackMessage already in hand.
   */
  public static BluetoothCommService newBluetoothCommService(CallbackMessage callbackMessage) {
    return new BluetoothCommService(callbackMessage);
  }
}
