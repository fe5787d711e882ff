/*
 * Exposes the key string from KeyModule as a Factory, sharing one stateless instance through a
 * lazily initialised holder class.
 */
package ru.lanlezo.med.ui.notification.policy_ready;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyReadyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PolicyReadyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws NullPointerException if the module method ever returns null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PolicyReadyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PolicyReadyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PolicyReadyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
