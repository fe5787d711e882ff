/*
 * Wraps the key module's class-name string in a Dagger Factory. One lazily created shared instance
 * serves all callers, and get forwards to the static provide.
 */
package ru.lanlezo.med.ui.health_diary.measures.saturation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SaturationMeasuresViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SaturationMeasuresViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provide returns null, so a missing key fails here and is
    // never added to the set.
    return Preconditions.checkNotNullFromProvides(SaturationMeasuresViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SaturationMeasuresViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SaturationMeasuresViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
