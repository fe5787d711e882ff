/*
 * Declares the method a Hilt component implements to inject a TemperatureMeasuresFragment.
 */
package ru.lanlezo.med.ui.health_diary.measures.temperature;

public interface TemperatureMeasuresFragment_GeneratedInjector {
  void injectTemperatureMeasuresFragment(
      TemperatureMeasuresFragment TemperatureMeasuresFragment);
}
