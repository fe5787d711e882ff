/*
 * Declares the entry point through which a Hilt component injects dependencies into an
 * AddPulseHealthMeasureFragment.
 */
package ru.lanlezo.med.ui.health_diary.pulse;

public interface AddPulseHealthMeasureFragment_GeneratedInjector {
  void injectAddPulseHealthMeasureFragment(
      AddPulseHealthMeasureFragment addPulseHealthMeasureFragment);
}
