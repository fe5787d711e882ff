/*
 * Declares the method through which the dependency graph fills a PolicyApplicationFragment's
 * injected fields.
 */
package ru.lanlezo.med.ui.policies.policy_application;

public interface PolicyApplicationFragment_GeneratedInjector {
  void injectPolicyApplicationFragment(PolicyApplicationFragment policyApplicationFragment);
}
