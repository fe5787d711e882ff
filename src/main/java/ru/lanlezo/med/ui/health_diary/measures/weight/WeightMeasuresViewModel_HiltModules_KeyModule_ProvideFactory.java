/*
 * Exposes WeightMeasuresViewModel's class-name key as a Dagger Factory of String for Hilt's key
 * set. One shared instance, created on first use, serves every caller.
 */
package ru.lanlezo.med.ui.health_diary.measures.weight;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WeightMeasuresViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WeightMeasuresViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check makes a provides method that returns null fail at once, instead of adding a
    // null key.
    return Preconditions.checkNotNullFromProvides(WeightMeasuresViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WeightMeasuresViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WeightMeasuresViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
