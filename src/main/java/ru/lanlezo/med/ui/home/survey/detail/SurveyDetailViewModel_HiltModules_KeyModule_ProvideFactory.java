/*
 * Supplies the SurveyDetailViewModel key string to Dagger through one shared factory object, which
 * InstanceHolder creates lazily the first time create is called.
 */
package ru.lanlezo.med.ui.home.survey.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SurveyDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SurveyDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null, so a missing key fails at once instead of
    // later.
    return Preconditions.checkNotNullFromProvides(SurveyDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SurveyDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SurveyDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
