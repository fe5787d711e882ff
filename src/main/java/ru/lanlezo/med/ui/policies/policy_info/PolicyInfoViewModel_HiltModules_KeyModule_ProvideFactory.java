/*
 * Wraps the KeyModule string as a Dagger factory. create returns one shared stateless instance,
 * which InstanceHolder creates on first use. provide fails with an exception if the module ever
 * returns null instead of passing null on.
 */
package ru.lanlezo.med.ui.policies.policy_info;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PolicyInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PolicyInfoViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PolicyInfoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PolicyInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PolicyInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
