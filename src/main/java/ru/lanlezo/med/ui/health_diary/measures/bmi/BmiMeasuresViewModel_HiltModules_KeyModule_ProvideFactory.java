/*
 * Hands the KeyModule key string to Dagger through one shared factory object; get and the static
 * provide both return the value from BmiMeasuresViewModel_HiltModules.KeyModule.provide.
 */
package ru.lanlezo.med.ui.health_diary.measures.bmi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BmiMeasuresViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BmiMeasuresViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides turns a null from the @Provides method into an exception at this
    // point instead of letting it reach the key set.
    return Preconditions.checkNotNullFromProvides(BmiMeasuresViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BmiMeasuresViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BmiMeasuresViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
