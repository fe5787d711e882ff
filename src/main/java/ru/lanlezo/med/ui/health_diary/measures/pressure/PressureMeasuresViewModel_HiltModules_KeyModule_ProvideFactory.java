/*
 * Supplies the PressureMeasuresViewModel key string to Dagger as a Factory<String>, delegating to
 * KeyModule.provide.
 */
package ru.lanlezo.med.ui.health_diary.measures.pressure;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PressureMeasuresViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PressureMeasuresViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so get() never yields a
    // null key.
    return Preconditions.checkNotNullFromProvides(PressureMeasuresViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM creates the shared, stateless instance when create() first touches this
   * class.
   */
  private static final class InstanceHolder {
    private static final PressureMeasuresViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PressureMeasuresViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
