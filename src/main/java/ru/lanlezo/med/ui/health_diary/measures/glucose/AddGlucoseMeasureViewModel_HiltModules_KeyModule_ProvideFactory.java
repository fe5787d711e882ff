/*
 * Hands the key string from AddGlucoseMeasureViewModel_HiltModules.KeyModule to Dagger as a
 * Factory; get delegates to the static provide, which passes the module's result through
 * checkNotNullFromProvides, so a null fails here.
 */
package ru.lanlezo.med.ui.health_diary.measures.glucose;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddGlucoseMeasureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddGlucoseMeasureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddGlucoseMeasureViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Java initializes this holder on first access in create, so the factory is made lazily.
   */
  private static final class InstanceHolder {
    private static final AddGlucoseMeasureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddGlucoseMeasureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
