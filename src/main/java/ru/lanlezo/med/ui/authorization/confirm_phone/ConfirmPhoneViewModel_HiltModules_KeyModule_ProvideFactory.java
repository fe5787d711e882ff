/*
 * Supplies the ConfirmPhoneViewModel key string to Dagger: get() and the static provide() both
 * delegate to KeyModule.provide(), and Dagger's null check throws if that returns null. create()
 * returns one shared stateless instance, built lazily when the holder class is first used.
 */
package ru.lanlezo.med.ui.authorization.confirm_phone;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmPhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmPhoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConfirmPhoneViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ConfirmPhoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmPhoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
