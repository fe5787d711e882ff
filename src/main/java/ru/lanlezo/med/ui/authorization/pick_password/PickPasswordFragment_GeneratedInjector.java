/*
 * Declares the hook through which a PickPasswordFragment receives its injected dependencies.
 */
package ru.lanlezo.med.ui.authorization.pick_password;

public interface PickPasswordFragment_GeneratedInjector {
  void injectPickPasswordFragment(PickPasswordFragment pickPasswordFragment);
}
