/*
 * Declares the entry point through which a Hilt component injects dependencies into a
 * GoogleFitRequestFragment.
 */
package ru.lanlezo.med.ui.health_diary.permissions;

public interface GoogleFitRequestFragment_GeneratedInjector {
  void injectGoogleFitRequestFragment(GoogleFitRequestFragment googleFitRequestFragment);
}
