/*
 * Declares the hook through which a component injects a GlucoseMeasuresFragment.
 */
package ru.lanlezo.med.ui.health_diary.measures.glucose;

public interface GlucoseMeasuresFragment_GeneratedInjector {
  void injectGlucoseMeasuresFragment(GlucoseMeasuresFragment glucoseMeasuresFragment);
}
