/*
 * Supplies the view model key string to Dagger through one shared factory. create always returns
 * the single instance that InstanceHolder creates lazily on first use. provide calls
 * KeyModule.provide and throws through checkNotNullFromProvides if the result is null.
 */
package ru.lanlezo.med.ui.authorization.use_biometric;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UseBiometricViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UseBiometricViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UseBiometricViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UseBiometricViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UseBiometricViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
