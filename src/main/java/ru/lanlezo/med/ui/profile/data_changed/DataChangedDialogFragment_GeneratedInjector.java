/*
 * Declares one method that accepts a DataChangedDialogFragment so that a component can inject its
 * members.
 */
package ru.lanlezo.med.ui.profile.data_changed;

public interface DataChangedDialogFragment_GeneratedInjector {
  void injectDataChangedDialogFragment(DataChangedDialogFragment dataChangedDialogFragment);
}
