/*
 * Exposes the key string from KeyModule as a Factory, throwing if provide ever returns null rather
 * than passing a null key on.
 */
package ru.lanlezo.med.ui.home.health_docs.no_article_detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HealthArticleDetailNoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns one shared instance; the holder class loads only on first use, which makes the
   * initialization lazy and thread-safe.
   */
  public static HealthArticleDetailNoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HealthArticleDetailNoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HealthArticleDetailNoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HealthArticleDetailNoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
