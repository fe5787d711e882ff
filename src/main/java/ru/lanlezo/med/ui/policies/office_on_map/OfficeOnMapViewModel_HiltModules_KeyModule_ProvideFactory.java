/*
 * Provides the key string to Dagger through one shared factory instance, created on first access
 * to InstanceHolder. The get and provide methods both return KeyModule.provide's value and throw
 * if it is null.
 */
package ru.lanlezo.med.ui.policies.office_on_map;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OfficeOnMapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OfficeOnMapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OfficeOnMapViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OfficeOnMapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfficeOnMapViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
