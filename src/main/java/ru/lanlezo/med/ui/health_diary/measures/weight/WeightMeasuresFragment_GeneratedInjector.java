/*
 * Declares the hook through which Hilt injects dependencies into WeightMeasuresFragment.
 */
package ru.lanlezo.med.ui.health_diary.measures.weight;

public interface WeightMeasuresFragment_GeneratedInjector {
  void injectWeightMeasuresFragment(WeightMeasuresFragment weightMeasuresFragment);
}
