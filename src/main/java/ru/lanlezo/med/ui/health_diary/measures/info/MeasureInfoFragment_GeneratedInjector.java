/*
 * Declares the method a Hilt-generated component implements to inject fields into
 * MeasureInfoFragment.
 */
package ru.lanlezo.med.ui.health_diary.measures.info;

public interface MeasureInfoFragment_GeneratedInjector {
  void injectMeasureInfoFragment(MeasureInfoFragment measureInfoFragment);
}
