/*
 * Declares the single method through which a component injects dependencies into
 * PolicyNotFoundFragment.
 */
package ru.lanlezo.med.ui.policies.policy_not_found;

public interface PolicyNotFoundFragment_GeneratedInjector {
  void injectPolicyNotFoundFragment(PolicyNotFoundFragment policyNotFoundFragment);
}
