/*
 * Declares the single method a component uses to inject UseBiometricFragment.
 */
package ru.lanlezo.med.ui.authorization.use_biometric;

public interface UseBiometricFragment_GeneratedInjector {
  void injectUseBiometricFragment(UseBiometricFragment useBiometricFragment);
}
