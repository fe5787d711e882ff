/*
 * Supplies the view model's key string to Dagger. It delegates to KeyModule.provide() and checks
 * that the result is not null.
 */
package ru.lanlezo.med.ui.policies.search_region;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchRegionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchRegionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory keeps no state, so every caller can share one instance.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchRegionViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Java does not initialize this holder class until create() first reads INSTANCE, so the shared
   * factory is created lazily.
   */
  private static final class InstanceHolder {
    private static final SearchRegionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchRegionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
