/*
 * Exposes the temperature key module's class-name string as a Dagger Factory. One lazily created
 * instance serves every caller, and get only delegates to the static provide.
 */
package ru.lanlezo.med.ui.health_diary.measures.temperature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddTemperatureMeasureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddTemperatureMeasureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a null key stops here instead
    // of entering the key set.
    return Preconditions.checkNotNullFromProvides(AddTemperatureMeasureViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddTemperatureMeasureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddTemperatureMeasureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
