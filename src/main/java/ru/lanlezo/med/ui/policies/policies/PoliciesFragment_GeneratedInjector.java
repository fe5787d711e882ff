/*
 * Declares the method through which the dependency graph fills a PoliciesFragment's injected
 * fields.
 */
package ru.lanlezo.med.ui.policies.policies;

public interface PoliciesFragment_GeneratedInjector {
  void injectPoliciesFragment(PoliciesFragment policiesFragment);
}
