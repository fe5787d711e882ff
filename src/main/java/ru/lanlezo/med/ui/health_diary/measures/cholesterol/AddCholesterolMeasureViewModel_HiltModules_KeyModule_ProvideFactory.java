/*
 * Hands the key string from AddCholesterolMeasureViewModel_HiltModules.KeyModule to Dagger as a
 * Factory; get delegates to the static provide, which passes the module's result through
 * checkNotNullFromProvides, so a null fails at this point.
 */
package ru.lanlezo.med.ui.health_diary.measures.cholesterol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddCholesterolMeasureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddCholesterolMeasureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddCholesterolMeasureViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Java initializes this holder on first access in create, so the single factory instance is made
   * lazily.
   */
  private static final class InstanceHolder {
    private static final AddCholesterolMeasureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddCholesterolMeasureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
