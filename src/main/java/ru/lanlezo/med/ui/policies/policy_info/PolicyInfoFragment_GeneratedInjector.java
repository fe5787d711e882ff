/*
 * Declares the single method through which a component injects dependencies into
 * PolicyInfoFragment.
 */
package ru.lanlezo.med.ui.policies.policy_info;

public interface PolicyInfoFragment_GeneratedInjector {
  void injectPolicyInfoFragment(PolicyInfoFragment policyInfoFragment);
}
