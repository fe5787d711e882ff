/*
 * Wraps KeyModule's key string in a Factory and rejects a null result from provide with an
 * exception.
 */
package ru.lanlezo.med.ui.home.health_docs.no_articles;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HealthArticlesNoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Hands out a single shared instance, created lazily and thread-safely when the holder class
   * first loads.
   */
  public static HealthArticlesNoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HealthArticlesNoViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HealthArticlesNoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HealthArticlesNoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
