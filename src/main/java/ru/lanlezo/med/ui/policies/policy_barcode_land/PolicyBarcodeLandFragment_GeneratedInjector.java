/*
 * Declares one method through which a component injects a PolicyBarcodeLandFragment's
 * dependencies.
 */
package ru.lanlezo.med.ui.policies.policy_barcode_land;

public interface PolicyBarcodeLandFragment_GeneratedInjector {
  void injectPolicyBarcodeLandFragment(PolicyBarcodeLandFragment policyBarcodeLandFragment);
}
