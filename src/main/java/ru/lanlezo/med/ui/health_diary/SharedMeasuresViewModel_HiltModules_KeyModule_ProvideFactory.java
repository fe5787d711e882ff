/*
 * Supplies the SharedMeasuresViewModel key string from KeyModule.provide through one shared
 * factory instance. provide() rejects a null result via checkNotNullFromProvides. The holder class
 * delays creating the singleton until create() is first called.
 */
package ru.lanlezo.med.ui.health_diary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharedMeasuresViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SharedMeasuresViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SharedMeasuresViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SharedMeasuresViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SharedMeasuresViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
