/*
 * Declares the hook through which Hilt injects dependencies into SurveyDetailFragment.
 */
package ru.lanlezo.med.ui.home.survey.detail;

public interface SurveyDetailFragment_GeneratedInjector {
  void injectSurveyDetailFragment(SurveyDetailFragment surveyDetailFragment);
}
