/*
 * Contract through which the dependency graph fills a FeedbackSentFragment's injected field.
 */
package ru.lanlezo.med.ui.profile.feedback;

public interface FeedbackSentFragment_GeneratedInjector {
  void injectFeedbackSentFragment(FeedbackSentFragment feedbackSentFragment);
}
