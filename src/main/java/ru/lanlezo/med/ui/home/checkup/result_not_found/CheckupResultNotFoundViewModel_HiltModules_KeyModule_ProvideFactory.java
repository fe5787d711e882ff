/*
 * Dagger factory that supplies the ViewModel key string from KeyModule through a single shared
 * instance.
 */
package ru.lanlezo.med.ui.home.checkup.result_not_found;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CheckupResultNotFoundViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Returns the one instance held in InstanceHolder, which is created on first use; the factory
   * has no state, so one copy serves every caller.
   */
  public static CheckupResultNotFoundViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws if KeyModule.provide() ever returns null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CheckupResultNotFoundViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CheckupResultNotFoundViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CheckupResultNotFoundViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
