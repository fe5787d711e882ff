/*
 * Declares the hook through which Hilt injects dependencies into WaistMeasuresFragment.
 */
package ru.lanlezo.med.ui.health_diary.measures.waist;

public interface WaistMeasuresFragment_GeneratedInjector {
  void injectWaistMeasuresFragment(WaistMeasuresFragment waistMeasuresFragment);
}
