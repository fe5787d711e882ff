/*
 * Declares the hook through which a TakePolicyFragment receives its injected dependencies.
 */
package ru.lanlezo.med.ui.notification.take_policy;

public interface TakePolicyFragment_GeneratedInjector {
  void injectTakePolicyFragment(TakePolicyFragment fragment);
}
