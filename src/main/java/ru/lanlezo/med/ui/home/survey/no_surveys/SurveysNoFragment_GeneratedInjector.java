/*
 * Declares the hook through which Hilt injects dependencies into SurveysNoFragment.
 */
package ru.lanlezo.med.ui.home.survey.no_surveys;

public interface SurveysNoFragment_GeneratedInjector {
  void injectSurveysNoFragment(SurveysNoFragment surveysNoFragment);
}
