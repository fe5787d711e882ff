/*
 * Supplies the RemoveAccountViewModel class-name key as a String through one lazily created,
 * shared factory instance.
 */
package ru.lanlezo.med.ui.settings.remove_account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RemoveAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RemoveAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized on first access, so the single instance is created once, on
    // the first create() call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key comes from a fixed literal, so this null check never throws here.
    return Preconditions.checkNotNullFromProvides(RemoveAccountViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RemoveAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RemoveAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
