/*
 * Builds SortArticlesViewModel objects for Dagger: get asks the stored provider for an
 * IHealthDocManager and passes it to the constructor through newInstance, so each get call returns
 * a new view model.
 */
package ru.lanlezo.med.ui.home.health_docs.sort_articles;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.manager.IHealthDocManager;

public final class SortArticlesViewModel_Factory implements Factory<SortArticlesViewModel> {
  /**
   * Kept unresolved and queried again on every get call, never at construction.
   */
  private final Provider<IHealthDocManager> healthDocProvider;

  public SortArticlesViewModel_Factory(Provider<IHealthDocManager> healthDocProvider) {
    this.healthDocProvider = healthDocProvider;
  }

  @Override
  public SortArticlesViewModel get() {
    return newInstance(healthDocProvider.get());
  }

  public static SortArticlesViewModel_Factory create(
      Provider<IHealthDocManager> healthDocProvider) {
    return new SortArticlesViewModel_Factory(healthDocProvider);
  }

  /**
   * Constructs directly and performs no member injection.
   */
  public static SortArticlesViewModel newInstance(IHealthDocManager healthDoc) {
    return new SortArticlesViewModel(healthDoc);
  }
}
