/*
 * Supplies the SurveysNoViewModel key string to Dagger through one shared factory object, which
 * InstanceHolder creates lazily the first time create is called.
 */
package ru.lanlezo.med.ui.home.survey.no_surveys;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SurveysNoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SurveysNoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null, so a missing key fails at once.
    return Preconditions.checkNotNullFromProvides(SurveysNoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SurveysNoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SurveysNoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
