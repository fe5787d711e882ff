/*
 * Supplies the StepsChartsViewModel key string as a stateless Factory, and both get() and the
 * static provide() delegate to KeyModule.provide().
 */
package ru.lanlezo.med.ui.health_diary.steps;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StepsChartsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StepsChartsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, which the nested holder class creates the first time create()
    // touches it.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails at once if the module method returns null, instead of passing a null key on.
    return Preconditions.checkNotNullFromProvides(StepsChartsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final StepsChartsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StepsChartsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
