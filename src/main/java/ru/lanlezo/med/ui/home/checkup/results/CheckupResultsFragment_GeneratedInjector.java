/*
 * Declares the hook through which Hilt injects CheckupResultsFragment's dependencies.
 */
package ru.lanlezo.med.ui.home.checkup.results;

public interface CheckupResultsFragment_GeneratedInjector {
  void injectCheckupResultsFragment(CheckupResultsFragment checkupResultsFragment);
}
