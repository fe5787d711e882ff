/*
 * Declares the hook through which a RegistrationFragment receives its injected dependencies.
 */
package ru.lanlezo.med.ui.authorization.registration;

public interface RegistrationFragment_GeneratedInjector {
  void injectRegistrationFragment(RegistrationFragment registrationFragment);
}
