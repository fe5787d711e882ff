package ru.lanlezo.med.ui.notification.policy_ready;

/** Generated injector for the ru.lanlezo.med.ui.notification.policy_ready.PolicyReadyFragment class. */
public interface PolicyReadyFragment_GeneratedInjector {
  /**
   * The Hilt component implements this and calls it to set the injected fields of a
   * PolicyReadyFragment.
   */
  void injectPolicyReadyFragment(PolicyReadyFragment policyReadyFragment);
}
