/*
 * Interface through which a Hilt component injects dependencies into a
 * SurveysNotAvailableFragment.
 */
package ru.lanlezo.med.ui.home.survey.not_available;

public interface SurveysNotAvailableFragment_GeneratedInjector {
  void injectSurveysNotAvailableFragment(SurveysNotAvailableFragment surveysNotAvailableFragment);
}
