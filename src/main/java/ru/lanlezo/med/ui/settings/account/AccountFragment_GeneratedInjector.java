/*
 * Declares the single method through which an AccountFragment receives its injected members.
 */
package ru.lanlezo.med.ui.settings.account;

public interface AccountFragment_GeneratedInjector {
  void injectAccountFragment(AccountFragment accountFragment);
}
