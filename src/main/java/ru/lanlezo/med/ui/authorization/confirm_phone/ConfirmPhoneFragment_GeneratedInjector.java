/*
 * Declares the hook through which Hilt fills ConfirmPhoneFragment's injected members.
 */
package ru.lanlezo.med.ui.authorization.confirm_phone;

public interface ConfirmPhoneFragment_GeneratedInjector {
  void injectConfirmPhoneFragment(ConfirmPhoneFragment confirmPhoneFragment);
}
