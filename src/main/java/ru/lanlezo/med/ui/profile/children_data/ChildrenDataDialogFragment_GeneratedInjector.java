/*
 * Declares one method that accepts a ChildrenDataDialogFragment so that a component can inject its
 * members.
 */
package ru.lanlezo.med.ui.profile.children_data;

public interface ChildrenDataDialogFragment_GeneratedInjector {
  void injectChildrenDataDialogFragment(
      ChildrenDataDialogFragment childrenDataDialogFragment);
}
