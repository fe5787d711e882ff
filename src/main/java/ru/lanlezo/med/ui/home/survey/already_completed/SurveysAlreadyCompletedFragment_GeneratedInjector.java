/*
 * Single hook through which a SurveysAlreadyCompletedFragment receives its injected dependencies.
 */
package ru.lanlezo.med.ui.home.survey.already_completed;

public interface SurveysAlreadyCompletedFragment_GeneratedInjector {
  void injectSurveysAlreadyCompletedFragment(
      SurveysAlreadyCompletedFragment surveysAlreadyCompletedFragment);
}
