/*
 * Gives Dagger the view model key string through one shared factory whose get() delegates to
 * KeyModule.provide().
 */
package ru.lanlezo.med.ui.home.health_docs.category;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HealthCategoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HealthCategoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws an exception if the module returns null, rather than passing null on.
    return Preconditions.checkNotNullFromProvides(HealthCategoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the single instance until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final HealthCategoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HealthCategoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
