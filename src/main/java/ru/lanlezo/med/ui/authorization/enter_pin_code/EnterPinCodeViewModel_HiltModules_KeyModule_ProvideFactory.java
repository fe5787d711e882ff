/*
 * Exposes the name string from KeyModule.provide as a Dagger Factory. The static provide and get
 * return the same checked value, and a null from KeyModule.provide fails the check.
 */
package ru.lanlezo.med.ui.authorization.enter_pin_code;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterPinCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnterPinCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EnterPinCodeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised the first time create reads INSTANCE, so there is one shared
   * factory object.
   */
  private static final class InstanceHolder {
    private static final EnterPinCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnterPinCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
