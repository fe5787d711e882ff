/*
 * Declares one method that accepts a WhoAvailableDialogFragment so that a component can inject its
 * members.
 */
package ru.lanlezo.med.ui.policies.who_available;

public interface WhoAvailableDialogFragment_GeneratedInjector {
  void injectWhoAvailableDialogFragment(
      WhoAvailableDialogFragment whoAvailableDialogFragment);
}
