/*
 * Wraps the KeyModule string as a Dagger factory. create returns one shared stateless instance,
 * which InstanceHolder creates on first use. provide fails with an exception if the module ever
 * returns null instead of passing null on to callers.
 */
package ru.lanlezo.med.ui.policies.policy_not_found;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyNotFoundViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PolicyNotFoundViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PolicyNotFoundViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PolicyNotFoundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PolicyNotFoundViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
