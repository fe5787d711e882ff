/*
 * Declares the single method through which a ChangePasswordFragment receives its injected members.
 */
package ru.lanlezo.med.ui.settings.change_password;

public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
