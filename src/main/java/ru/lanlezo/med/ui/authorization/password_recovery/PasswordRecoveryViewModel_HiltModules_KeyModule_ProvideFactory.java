/*
 * Supplies the PasswordRecoveryViewModel key string from KeyModule.provide and rejects a null
 * result. create returns one shared factory held in a nested class.
 */
package ru.lanlezo.med.ui.authorization.password_recovery;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PasswordRecoveryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PasswordRecoveryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PasswordRecoveryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This nested class is loaded on the first create call, so INSTANCE is built then and only once,
   * under the JVM's class initialization rules.
   */
  private static final class InstanceHolder {
    private static final PasswordRecoveryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasswordRecoveryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
