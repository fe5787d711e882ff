/*
 * Supplies the PickPasswordViewModel key string from KeyModule.provide as a Factory, reusing one
 * shared instance.
 */
package ru.lanlezo.med.ui.authorization.pick_password;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PickPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PickPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides fails at runtime if provide() returns null, so null is never passed
    // on.
    return Preconditions.checkNotNullFromProvides(PickPasswordViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the shared instance only when create() first touches it, relying on
   * the JVM's class initialization.
   */
  private static final class InstanceHolder {
    private static final PickPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PickPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
