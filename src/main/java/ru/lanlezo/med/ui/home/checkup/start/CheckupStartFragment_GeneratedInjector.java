/*
 * Declares the hook through which Hilt injects CheckupStartFragment's dependencies.
 */
package ru.lanlezo.med.ui.home.checkup.start;

public interface CheckupStartFragment_GeneratedInjector {
  void injectCheckupStartFragment(CheckupStartFragment checkupStartFragment);
}
