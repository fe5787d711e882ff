/*
 * Declares the hook Hilt uses to inject dependencies into a BaseAddMeasureDialogFragment.
 */
package ru.lanlezo.med.ui.health_diary.measures.base;

public interface BaseAddMeasureDialogFragment_GeneratedInjector {
  void injectBaseAddMeasureDialogFragment(BaseAddMeasureDialogFragment baseAddMeasureDialogFragment);
}
