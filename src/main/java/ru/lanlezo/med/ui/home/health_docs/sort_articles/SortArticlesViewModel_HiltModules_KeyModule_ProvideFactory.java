/*
 * Supplies the SortArticlesViewModel key string as a Dagger Factory. Both get and provide call
 * KeyModule.provide and pass the result through checkNotNullFromProvides, which throws if it is
 * null.
 */
package ru.lanlezo.med.ui.home.health_docs.sort_articles;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SortArticlesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SortArticlesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SortArticlesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single shared factory is built only when create first touches this class, through JVM
   * class initialization.
   */
  private static final class InstanceHolder {
    private static final SortArticlesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SortArticlesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
