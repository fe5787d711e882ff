/*
 * Supplies the SurveysNotAvailableViewModel key string to the DI graph. get() and provide() both
 * delegate to KeyModule.provide() and fail if it returns null. A single stateless instance,
 * created by InstanceHolder on first use of create(), serves every caller.
 */
package ru.lanlezo.med.ui.home.survey.not_available;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SurveysNotAvailableViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SurveysNotAvailableViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SurveysNotAvailableViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SurveysNotAvailableViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SurveysNotAvailableViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
