/*
 * Declares one method through which a component injects a PolicyBarcodeFragment's dependencies.
 */
package ru.lanlezo.med.ui.policies.policy_barcode;

public interface PolicyBarcodeFragment_GeneratedInjector {
  void injectPolicyBarcodeFragment(PolicyBarcodeFragment policyBarcodeFragment);
}
