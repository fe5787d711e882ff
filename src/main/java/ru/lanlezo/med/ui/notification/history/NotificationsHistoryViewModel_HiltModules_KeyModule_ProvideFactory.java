/*
 * Exposes KeyModule's NotificationsHistoryViewModel key string as a Factory, with one stateless
 * instance shared by all callers.
 */
package ru.lanlezo.med.ui.notification.history;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NotificationsHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NotificationsHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method yields null, so a null key never
    // enters the key set.
    return Preconditions.checkNotNullFromProvides(NotificationsHistoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates the shared instance only when create() first runs, and JVM class
   * initialisation makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final NotificationsHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationsHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
