/*
 * Declares the hook a component calls to fill the bottom sheet's injected members.
 */
package ru.lanlezo.med.ui.profile.feedback.region;

public interface FeedbackRegionBottomSheet_GeneratedInjector {
  void injectFeedbackRegionBottomSheet(FeedbackRegionBottomSheet feedbackRegionBottomSheet);
}
