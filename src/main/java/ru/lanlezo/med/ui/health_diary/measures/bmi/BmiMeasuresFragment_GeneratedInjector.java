/*
 * Declares the method through which Hilt injects dependencies into BmiMeasuresFragment.
 */
package ru.lanlezo.med.ui.health_diary.measures.bmi;

public interface BmiMeasuresFragment_GeneratedInjector {
  void injectBmiMeasuresFragment(BmiMeasuresFragment bmiMeasuresFragment);
}
