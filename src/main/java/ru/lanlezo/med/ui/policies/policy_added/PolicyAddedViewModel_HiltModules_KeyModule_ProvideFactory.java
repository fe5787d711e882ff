/*
 * Supplies the PolicyAddedViewModel key string to Dagger through a single stateless factory. The
 * value is null-checked each time it is read.
 */
package ru.lanlezo.med.ui.policies.policy_added;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyAddedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PolicyAddedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one shared instance, created lazily when InstanceHolder is first loaded;
    // repeated calls return the same object.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of passing on a null if KeyModule.provide() ever returned one.
    return Preconditions.checkNotNullFromProvides(PolicyAddedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PolicyAddedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PolicyAddedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
