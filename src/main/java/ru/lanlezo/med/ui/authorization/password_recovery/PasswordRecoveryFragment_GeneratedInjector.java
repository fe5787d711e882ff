/*
 * Declares the single hook a component calls to inject dependencies into a
 * PasswordRecoveryFragment.
 */
package ru.lanlezo.med.ui.authorization.password_recovery;

public interface PasswordRecoveryFragment_GeneratedInjector {
  void injectPasswordRecoveryFragment(PasswordRecoveryFragment passwordRecoveryFragment);
}
