/*
 * Exposes the class-name string from KeyModule as a Dagger Factory. Each call delegates to the
 * module method, and one stateless factory instance is shared.
 */
package ru.lanlezo.med.ui.settings.push_notification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PushNotificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PushNotificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(PushNotificationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded on first use of create(), which creates the single instance lazily
   * and in a thread-safe way.
   */
  private static final class InstanceHolder {
    private static final PushNotificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PushNotificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
