/*
 * Exposes the TakePolicyViewModel key string from KeyModule as a Dagger factory. One shared
 * instance is created on first use through the InstanceHolder idiom. provide passes
 * KeyModule.provide through a check that fails if it returns null.
 */
package ru.lanlezo.med.ui.notification.take_policy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TakePolicyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TakePolicyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TakePolicyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final TakePolicyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TakePolicyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
