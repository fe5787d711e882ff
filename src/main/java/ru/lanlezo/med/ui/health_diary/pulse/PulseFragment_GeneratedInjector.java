/*
 * Declares the entry point through which a Hilt component injects dependencies into a
 * PulseFragment.
 */
package ru.lanlezo.med.ui.health_diary.pulse;

public interface PulseFragment_GeneratedInjector {
  void injectPulseFragment(PulseFragment pulseFragment);
}
