/*
 * Declares one method that hands a HowItWorkDialogFragment its injected dependencies.
 */
package ru.lanlezo.med.ui.home.how_it_work;

public interface HowItWorkDialogFragment_GeneratedInjector {
  void injectHowItWorkDialogFragment(HowItWorkDialogFragment howItWorkDialogFragment);
}
