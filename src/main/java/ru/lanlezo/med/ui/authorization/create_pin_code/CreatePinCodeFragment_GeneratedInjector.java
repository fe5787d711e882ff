/*
 * Declares the method through which the injector fills the injected members of a
 * CreatePinCodeFragment.
 */
package ru.lanlezo.med.ui.authorization.create_pin_code;

public interface CreatePinCodeFragment_GeneratedInjector {
  void injectCreatePinCodeFragment(
      CreatePinCodeFragment createPinCodeFragment);
}
