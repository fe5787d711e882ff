/*
 * Declares the hook through which an AddPolicyFragment receives its injected dependencies.
 */
package ru.lanlezo.med.ui.policies.add_policy;

public interface AddPolicyFragment_GeneratedInjector {
  void injectAddPolicyFragment(AddPolicyFragment fragment);
}
