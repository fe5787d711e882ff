/*
 * Supplies the PolicyBarcodeLandViewModel key string through a single shared Factory that forwards
 * to KeyModule.provide.
 */
package ru.lanlezo.med.ui.policies.policy_barcode_land;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class PolicyBarcodeLandViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PolicyBarcodeLandViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module ever returns null, so a null key never reaches
    // the key set.
    return Preconditions.checkNotNullFromProvides(PolicyBarcodeLandViewModel_HiltModules.KeyModule.provide());
  }

  // Loaded on the first create() call, so the instance is built lazily and only once.
  private static final class InstanceHolder {
    private static final PolicyBarcodeLandViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PolicyBarcodeLandViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
