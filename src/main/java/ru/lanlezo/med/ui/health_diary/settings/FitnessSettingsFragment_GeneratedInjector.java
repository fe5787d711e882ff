/*
 * Declares the entry point through which a Hilt component injects dependencies into a
 * FitnessSettingsFragment.
 */
package ru.lanlezo.med.ui.health_diary.settings;

public interface FitnessSettingsFragment_GeneratedInjector {
  void injectFitnessSettingsFragment(FitnessSettingsFragment fitnessSettingsFragment);
}
