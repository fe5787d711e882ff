/*
 * Declares the hook through which Dagger injects a SecurityFragment's members.
 */
package ru.lanlezo.med.ui.settings.security;

public interface SecurityFragment_GeneratedInjector {
  void injectSecurityFragment(SecurityFragment securityFragment);
}
