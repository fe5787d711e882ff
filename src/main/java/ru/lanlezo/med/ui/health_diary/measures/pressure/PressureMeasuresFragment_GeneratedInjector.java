/*
 * Declares the method a Hilt-generated component implements to inject fields into
 * PressureMeasuresFragment.
 */
package ru.lanlezo.med.ui.health_diary.measures.pressure;

public interface PressureMeasuresFragment_GeneratedInjector {
  void injectPressureMeasuresFragment(PressureMeasuresFragment pressureMeasuresFragment);
}
