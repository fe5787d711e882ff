/*
 * Single hook through which a SurveyCompleteFragment receives its injected dependencies.
 */
package ru.lanlezo.med.ui.home.survey.complete;

public interface SurveyCompleteFragment_GeneratedInjector {
  void injectSurveyCompleteFragment(SurveyCompleteFragment surveyCompleteFragment);
}
