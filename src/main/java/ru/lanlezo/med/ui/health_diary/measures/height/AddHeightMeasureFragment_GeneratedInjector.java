/*
 * Declares the method a Hilt-generated component implements to inject fields into
 * AddHeightMeasureFragment.
 */
package ru.lanlezo.med.ui.health_diary.measures.height;

public interface AddHeightMeasureFragment_GeneratedInjector {
  void injectAddHeightMeasureFragment(AddHeightMeasureFragment addHeightMeasureFragment);
}
