/*
 * Declares the single hook a component calls to inject dependencies into a LoginFragment.
 */
package ru.lanlezo.med.ui.authorization.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
