/*
 * Declares one method that hands a SortArticlesDialogFragment its injected dependencies.
 */
package ru.lanlezo.med.ui.home.health_docs.sort_articles;

public interface SortArticlesDialogFragment_GeneratedInjector {
  void injectSortArticlesDialogFragment(SortArticlesDialogFragment sortArticlesDialogFragment);
}
