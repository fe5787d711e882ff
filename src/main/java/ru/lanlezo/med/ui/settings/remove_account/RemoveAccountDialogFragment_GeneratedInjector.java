/*
 * Declares the hook through which Dagger injects a RemoveAccountDialogFragment's members.
 */
package ru.lanlezo.med.ui.settings.remove_account;

public interface RemoveAccountDialogFragment_GeneratedInjector {
  void injectRemoveAccountDialogFragment(RemoveAccountDialogFragment removeAccountDialogFragment);
}
