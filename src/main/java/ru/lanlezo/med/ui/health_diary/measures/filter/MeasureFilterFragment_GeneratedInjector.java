/*
 * Declares the hook through which a component injects a MeasureFilterFragment.
 */
package ru.lanlezo.med.ui.health_diary.measures.filter;

public interface MeasureFilterFragment_GeneratedInjector {
  void injectMeasureFilterFragment(MeasureFilterFragment measureFilterFragment);
}
