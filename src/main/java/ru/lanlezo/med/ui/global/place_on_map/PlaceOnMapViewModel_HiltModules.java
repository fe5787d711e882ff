/*
 * Registers PlaceOnMapViewModel with Hilt's view model lookup. BindsModule places the view model
 * in a map keyed by its fully qualified class name, and KeyModule adds that same name to a key
 * set. The two strings must match exactly for the view model to be found.
 */
package ru.lanlezo.med.ui.global.place_on_map;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlaceOnMapViewModel_HiltModules {
  private PlaceOnMapViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.global.place_on_map.PlaceOnMapViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PlaceOnMapViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.global.place_on_map.PlaceOnMapViewModel";
    }
  }
}
