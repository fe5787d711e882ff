/*
 * Declares the method through which the injector fills the injected members of an
 * EnterPinCodeFragment.
 */
package ru.lanlezo.med.ui.authorization.enter_pin_code;

public interface EnterPinCodeFragment_GeneratedInjector {
  void injectEnterPinCodeFragment(EnterPinCodeFragment enterPinCodeFragment);
}
