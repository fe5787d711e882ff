/*
 * Declares the hook through which Hilt fills AllowAccessFragment's injected members.
 */
package ru.lanlezo.med.ui.authorization.allow_access;

public interface AllowAccessFragment_GeneratedInjector {
  void injectAllowAccessFragment(AllowAccessFragment allowAccessFragment);
}
