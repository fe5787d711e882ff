/*
 * Declares the method through which Hilt injects an OfficeOnMapFragment instance.
 */
package ru.lanlezo.med.ui.policies.office_on_map;

public interface OfficeOnMapFragment_GeneratedInjector {
  void injectOfficeOnMapFragment(OfficeOnMapFragment officeOnMapFragment);
}
