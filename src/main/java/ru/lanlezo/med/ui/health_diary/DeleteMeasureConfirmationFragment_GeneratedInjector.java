/*
 * Declares the hook through which Hilt injects fields into DeleteMeasureConfirmationFragment.
 */
package ru.lanlezo.med.ui.health_diary;

public interface DeleteMeasureConfirmationFragment_GeneratedInjector {
  void injectDeleteMeasureConfirmationFragment(
      DeleteMeasureConfirmationFragment deleteMeasureConfirmationFragment);
}
