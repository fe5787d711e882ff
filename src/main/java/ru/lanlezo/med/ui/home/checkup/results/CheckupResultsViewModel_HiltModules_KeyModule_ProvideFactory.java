/*
 * Dagger factory that hands out the CheckupResultsViewModel key string from KeyModule through one
 * shared instance.
 */
package ru.lanlezo.med.ui.home.checkup.results;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckupResultsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The factory holds no state, so InstanceHolder creates a single instance on first use and every
   * caller receives it.
   */
  public static CheckupResultsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws if KeyModule.provide() returns null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CheckupResultsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CheckupResultsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckupResultsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
