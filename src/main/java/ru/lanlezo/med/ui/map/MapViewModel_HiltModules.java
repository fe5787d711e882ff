/*
 * Registers MapViewModel for Hilt's view-model lookup. BindsModule places it in the ViewModel map
 * under its fully qualified class name, and KeyModule adds that same name to the key set.
 */
package ru.lanlezo.med.ui.map;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MapViewModel_HiltModules {
  /**
   * Private constructor, so only the nested modules are used.
   */
  private MapViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string key must match the one KeyModule returns, or the map entry and the key set
     * disagree.
     */
    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.map.MapViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MapViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.map.MapViewModel";
    }
  }
}
