/*
 * Declares the hook through which Hilt injects fields into HealthDiaryFragment.
 */
package ru.lanlezo.med.ui.health_diary;

public interface HealthDiaryFragment_GeneratedInjector {
  void injectHealthDiaryFragment(HealthDiaryFragment healthDiaryFragment);
}
