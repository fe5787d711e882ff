/*
 * Supplies the view model key string to Dagger through one shared factory. create always returns
 * the single instance that InstanceHolder builds lazily. provide delegates to KeyModule.provide
 * and throws through checkNotNullFromProvides on a null result.
 */
package ru.lanlezo.med.ui.global.place_on_map;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PlaceOnMapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PlaceOnMapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PlaceOnMapViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PlaceOnMapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlaceOnMapViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
