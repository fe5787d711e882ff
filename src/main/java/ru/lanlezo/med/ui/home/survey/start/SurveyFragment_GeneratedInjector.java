/*
 * Interface through which a Hilt component injects dependencies into a SurveyFragment.
 */
package ru.lanlezo.med.ui.home.survey.start;

public interface SurveyFragment_GeneratedInjector {
  void injectSurveyFragment(SurveyFragment surveyFragment);
}
