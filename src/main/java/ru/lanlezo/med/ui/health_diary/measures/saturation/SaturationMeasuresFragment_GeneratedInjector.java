/*
 * Declares the method a Hilt component implements to inject a SaturationMeasuresFragment.
 */
package ru.lanlezo.med.ui.health_diary.measures.saturation;

public interface SaturationMeasuresFragment_GeneratedInjector {
  void injectSaturationMeasuresFragment(SaturationMeasuresFragment SaturationMeasuresFragment);
}
