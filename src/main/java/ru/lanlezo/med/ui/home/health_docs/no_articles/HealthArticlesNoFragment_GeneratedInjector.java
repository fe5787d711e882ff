/*
 * Declares the single method through which a component injects HealthArticlesNoFragment.
 */
package ru.lanlezo.med.ui.home.health_docs.no_articles;

public interface HealthArticlesNoFragment_GeneratedInjector {
  void injectHealthArticlesNoFragment(HealthArticlesNoFragment healthArticlesNoFragment);
}
