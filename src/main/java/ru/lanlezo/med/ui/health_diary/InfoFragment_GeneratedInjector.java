/*
 * Declares the hook through which Hilt injects fields into InfoFragment.
 */
package ru.lanlezo.med.ui.health_diary;

public interface InfoFragment_GeneratedInjector {
  void injectInfoFragment(InfoFragment infoFragment);
}
