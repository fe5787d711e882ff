/*
 * Supplies the SecurityViewModel class-name key as a String through one lazily created, shared
 * factory instance.
 */
package ru.lanlezo.med.ui.settings.security;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SecurityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SecurityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first access, so the single instance is created once, on
    // the first create() call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key comes from a fixed literal, so this null check never throws here.
    return Preconditions.checkNotNullFromProvides(SecurityViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SecurityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SecurityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
