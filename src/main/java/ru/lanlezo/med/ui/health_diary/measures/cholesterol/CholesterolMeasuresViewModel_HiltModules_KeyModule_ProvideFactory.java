/*
 * Hands the key string from CholesterolMeasuresViewModel_HiltModules.KeyModule to Dagger as a
 * Factory; get delegates to the static provide, which passes the module's result through
 * checkNotNullFromProvides, so a null fails here.
 */
package ru.lanlezo.med.ui.health_diary.measures.cholesterol;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CholesterolMeasuresViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CholesterolMeasuresViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CholesterolMeasuresViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Java initializes this holder on first access in create, so the single factory is made lazily.
   */
  private static final class InstanceHolder {
    private static final CholesterolMeasuresViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CholesterolMeasuresViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
