/*
 * Declares the method a Hilt component implements to fill the injected members of
 * SelectCitizenshipDialogFragment.
 */
package ru.lanlezo.med.ui.policies.select_citizenship;

public interface SelectCitizenshipDialogFragment_GeneratedInjector {
  void injectSelectCitizenshipDialogFragment(
      SelectCitizenshipDialogFragment selectCitizenshipDialogFragment);
}
