/*
 * Supplies CallbackMessage for injection; with no dependencies, one shared factory serves every
 * request, and each get() builds a new object.
 */
package www.jingkan.com.util;

import dagger.internal.Factory;

public final class CallbackMessage_Factory implements Factory<CallbackMessage> {
  private static final CallbackMessage_Factory INSTANCE = new CallbackMessage_Factory();

  @Override
  public CallbackMessage get() {
    return provideInstance();
  }

  public static CallbackMessage provideInstance() {
    return new CallbackMessage();
  }

  public static CallbackMessage_Factory create() {
    return INSTANCE;
  }

  public static CallbackMessage newCallbackMessage() {
    return new CallbackMessage();
  }
}
