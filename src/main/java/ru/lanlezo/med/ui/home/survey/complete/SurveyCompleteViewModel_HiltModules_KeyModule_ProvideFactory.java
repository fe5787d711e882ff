/*
 * Exposes SurveyCompleteViewModel's key-set name as a Factory<String>: get() calls provide(),
 * which wraps the module method in a null check, and create() always returns the one instance kept
 * by the nested InstanceHolder class.
 */
package ru.lanlezo.med.ui.home.survey.complete;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SurveyCompleteViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SurveyCompleteViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SurveyCompleteViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SurveyCompleteViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SurveyCompleteViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
