/*
 * Supplies the PolicyApplicationViewModel key string to Dagger through one shared, stateless
 * factory, null-checking the value each time it is read.
 */
package ru.lanlezo.med.ui.policies.policy_application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyApplicationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PolicyApplicationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same instance, created lazily and thread-safely when InstanceHolder is
    // first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null, so a null key never enters the key set.
    return Preconditions.checkNotNullFromProvides(PolicyApplicationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PolicyApplicationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PolicyApplicationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
