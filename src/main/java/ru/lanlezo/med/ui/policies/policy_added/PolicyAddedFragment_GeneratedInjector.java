/*
 * Declares the method through which the dependency graph fills a PolicyAddedFragment's injected
 * fields.
 */
package ru.lanlezo.med.ui.policies.policy_added;

public interface PolicyAddedFragment_GeneratedInjector {
  void injectPolicyAddedFragment(PolicyAddedFragment policyAddedFragment);
}
