/*
 * Declares the hook through which Hilt fills ApplicationSentFragment's injected members.
 */
package ru.lanlezo.med.ui.policies.application_sent;

public interface ApplicationSentFragment_GeneratedInjector {
  void injectApplicationSentFragment(ApplicationSentFragment applicationSentFragment);
}
