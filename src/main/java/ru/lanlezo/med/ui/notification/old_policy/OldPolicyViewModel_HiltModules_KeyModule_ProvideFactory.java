/*
 * Exposes the key string from KeyModule as a Factory, sharing one stateless instance through a
 * lazily initialised holder class.
 */
package ru.lanlezo.med.ui.notification.old_policy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OldPolicyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OldPolicyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws NullPointerException if the module method ever returns null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OldPolicyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OldPolicyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OldPolicyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
