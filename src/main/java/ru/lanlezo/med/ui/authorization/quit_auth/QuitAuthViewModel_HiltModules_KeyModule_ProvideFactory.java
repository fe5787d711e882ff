/*
 * Supplies the QuitAuthViewModel key string from KeyModule.provide as a Factory, sharing one
 * instance.
 */
package ru.lanlezo.med.ui.authorization.quit_auth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuitAuthViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QuitAuthViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides fails at runtime if provide() returns null instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(QuitAuthViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates the shared instance only when create() first touches it, relying on JVM
   * class initialization.
   */
  private static final class InstanceHolder {
    private static final QuitAuthViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QuitAuthViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
