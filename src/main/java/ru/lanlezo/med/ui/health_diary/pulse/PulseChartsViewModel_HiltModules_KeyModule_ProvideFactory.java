/*
 * Supplies PulseChartsViewModel's class-name key from KeyModule to Dagger through one shared
 * factory instance.
 */
package ru.lanlezo.med.ui.health_diary.pulse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PulseChartsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PulseChartsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a null never enters the key
    // set. Here the module returns a constant string.
    return Preconditions.checkNotNullFromProvides(PulseChartsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PulseChartsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PulseChartsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
