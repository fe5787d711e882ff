/*
 * Declares one method that accepts a SelectRegionFragment so that a component can inject its
 * members.
 */
package ru.lanlezo.med.ui.policies.select_region;

public interface SelectRegionFragment_GeneratedInjector {
  void injectSelectRegionFragment(SelectRegionFragment selectRegionFragment);
}
