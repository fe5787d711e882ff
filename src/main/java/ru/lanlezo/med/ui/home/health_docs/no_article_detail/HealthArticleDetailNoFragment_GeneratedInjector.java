/*
 * Declares the single method through which a component injects dependencies into
 * HealthArticleDetailNoFragment.
 */
package ru.lanlezo.med.ui.home.health_docs.no_article_detail;

public interface HealthArticleDetailNoFragment_GeneratedInjector {
  void injectHealthArticleDetailNoFragment(HealthArticleDetailNoFragment healthArticleDetailNoFragment);
}
