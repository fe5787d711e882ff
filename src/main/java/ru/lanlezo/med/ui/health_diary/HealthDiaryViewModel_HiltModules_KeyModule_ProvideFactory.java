/*
 * Supplies the HealthDiaryViewModel key string from KeyModule.provide through one shared factory
 * instance. provide() fails on a null result via checkNotNullFromProvides. The holder class
 * creates the singleton lazily on the first create() call.
 */
package ru.lanlezo.med.ui.health_diary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HealthDiaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HealthDiaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HealthDiaryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HealthDiaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HealthDiaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
