/*
 * Wraps KeyModule.provide as a Dagger Factory of String, so the view model's class-name key can be
 * fed into Hilt's key set. One lazily created instance serves every caller.
 */
package ru.lanlezo.med.ui.health_diary.measures.waist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddWaistMeasureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddWaistMeasureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides fails at once if the provides method returns null, so a null key
    // never enters the set.
    return Preconditions.checkNotNullFromProvides(AddWaistMeasureViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddWaistMeasureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddWaistMeasureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
