/*
 * Declares the hook through which Hilt injects dependencies into HealthCategoryFragment.
 */
package ru.lanlezo.med.ui.home.health_docs.category;

public interface HealthCategoryFragment_GeneratedInjector {
  void injectHealthCategoryFragment(HealthCategoryFragment healthCategoryFragment);
}
