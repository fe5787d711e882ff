/*
 * Supplies the view model's class-name key from KeyModule to Dagger through one shared factory
 * instance.
 */
package ru.lanlezo.med.ui.health_diary.pulse;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddPulseHealthMeasureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddPulseHealthMeasureViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a null can never reach the
    // key set. Here the module returns a constant string.
    return Preconditions.checkNotNullFromProvides(AddPulseHealthMeasureViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddPulseHealthMeasureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddPulseHealthMeasureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
