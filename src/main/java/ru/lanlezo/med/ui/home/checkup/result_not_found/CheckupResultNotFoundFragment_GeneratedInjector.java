/*
 * Declares the hook through which Hilt injects CheckupResultNotFoundFragment's dependencies.
 */
package ru.lanlezo.med.ui.home.checkup.result_not_found;

public interface CheckupResultNotFoundFragment_GeneratedInjector {
  void injectCheckupResultNotFoundFragment(CheckupResultNotFoundFragment checkupResultNotFoundFragment);
}
