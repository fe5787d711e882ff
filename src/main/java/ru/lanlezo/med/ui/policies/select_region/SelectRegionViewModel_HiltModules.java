/*
 * Registers SelectRegionViewModel with Hilt's view-model support. BindsModule puts the view model
 * into a map of ViewModel keyed by its fully qualified class name. KeyModule adds the same name to
 * a key set, so the two bindings name one class.
 */
package ru.lanlezo.med.ui.policies.select_region;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectRegionViewModel_HiltModules {
  private SelectRegionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the text returned by KeyModule.provide() exactly. If they differ, the
     * map entry and the key set no longer name the same view model.
     */
    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.policies.select_region.SelectRegionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SelectRegionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.policies.select_region.SelectRegionViewModel";
    }
  }
}
