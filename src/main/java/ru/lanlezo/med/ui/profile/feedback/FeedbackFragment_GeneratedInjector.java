/*
 * Contract through which the dependency graph fills a FeedbackFragment's injected fields.
 */
package ru.lanlezo.med.ui.profile.feedback;

public interface FeedbackFragment_GeneratedInjector {
  void injectFeedbackFragment(FeedbackFragment feedbackFragment);
}
