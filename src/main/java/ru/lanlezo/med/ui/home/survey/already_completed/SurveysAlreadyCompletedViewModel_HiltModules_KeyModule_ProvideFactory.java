/*
 * Supplies the key-set string from SurveysAlreadyCompletedViewModel_HiltModules.KeyModule as a
 * Factory<String>. create() hands out one shared instance held in a lazily loaded holder class,
 * and get() delegates to provide(), which rejects a null result from the module method.
 */
package ru.lanlezo.med.ui.home.survey.already_completed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SurveysAlreadyCompletedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SurveysAlreadyCompletedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SurveysAlreadyCompletedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SurveysAlreadyCompletedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SurveysAlreadyCompletedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
