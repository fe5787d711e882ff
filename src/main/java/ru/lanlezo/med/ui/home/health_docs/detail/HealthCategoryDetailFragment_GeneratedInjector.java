/*
 * Declares the hook through which Hilt injects dependencies into HealthCategoryDetailFragment.
 */
package ru.lanlezo.med.ui.home.health_docs.detail;

public interface HealthCategoryDetailFragment_GeneratedInjector {
  void injectHealthCategoryDetailFragment(HealthCategoryDetailFragment healthCategoryDetailFragment);
}
