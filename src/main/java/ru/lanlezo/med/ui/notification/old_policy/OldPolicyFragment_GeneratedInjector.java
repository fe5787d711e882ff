package ru.lanlezo.med.ui.notification.old_policy;

/** Generated injector for the ru.lanlezo.med.ui.notification.old_policy.OldPolicyFragment class. */
public interface OldPolicyFragment_GeneratedInjector {
  /**
   * The Hilt component implements this and calls it to set the injected fields of an
   * OldPolicyFragment.
   */
  void injectOldPolicyFragment(OldPolicyFragment oldPolicyFragment);
}
