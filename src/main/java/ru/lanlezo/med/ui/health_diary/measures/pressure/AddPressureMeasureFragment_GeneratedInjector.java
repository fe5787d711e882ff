/*
 * Declares the method a Hilt-generated component implements to inject fields into
 * AddPressureMeasureFragment.
 */
package ru.lanlezo.med.ui.health_diary.measures.pressure;

public interface AddPressureMeasureFragment_GeneratedInjector {
  void injectAddPressureMeasureFragment(AddPressureMeasureFragment addPressureMeasureFragment);
}
