/*
 * Contract through which the dependency graph fills a FeedbackClinicBottomSheet's injected fields.
 */
package ru.lanlezo.med.ui.profile.feedback.clinic;

public interface FeedbackClinicBottomSheet_GeneratedInjector {
  void injectFeedbackClinicBottomSheet(FeedbackClinicBottomSheet feedbackClinicBottomSheet);
}
