/*
 * Declares the single method through which a component injects HealthCategoryNoFragment.
 */
package ru.lanlezo.med.ui.home.health_docs.no_categories;

public interface HealthCategoryNoFragment_GeneratedInjector {
  void injectHealthCategoryNoFragment(HealthCategoryNoFragment healthCategoryNoFragment);
}
