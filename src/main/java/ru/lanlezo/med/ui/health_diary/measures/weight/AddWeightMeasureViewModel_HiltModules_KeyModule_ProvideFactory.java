/*
 * Wraps KeyModule.provide as a Dagger Factory of String, so AddWeightMeasureViewModel's class-name
 * key reaches Hilt's key set. One lazily created instance serves every caller.
 */
package ru.lanlezo.med.ui.health_diary.measures.weight;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddWeightMeasureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddWeightMeasureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides fails immediately if the provides method returns null, so no null
    // key enters the set.
    return Preconditions.checkNotNullFromProvides(AddWeightMeasureViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddWeightMeasureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddWeightMeasureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
