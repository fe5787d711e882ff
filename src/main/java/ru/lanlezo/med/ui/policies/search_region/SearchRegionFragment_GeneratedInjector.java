/*
 * Declares the method a Hilt component implements to fill the injected members of
 * SearchRegionFragment.
 */
package ru.lanlezo.med.ui.policies.search_region;

public interface SearchRegionFragment_GeneratedInjector {
  void injectSearchRegionFragment(SearchRegionFragment searchRegionFragment);
}
