/*
 * Registers InaccessibleRegionsViewModel with Hilt's ViewModel lookup. BindsModule binds the
 * instance into a map under its fully qualified class name, and KeyModule adds the identical name
 * to the key set. Renaming or moving the class means both strings must change together, or the two
 * entries stop matching.
 */
package ru.lanlezo.med.ui.policies.inaccessible_regions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InaccessibleRegionsViewModel_HiltModules {
  private InaccessibleRegionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.policies.inaccessible_regions.InaccessibleRegionsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(InaccessibleRegionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.policies.inaccessible_regions.InaccessibleRegionsViewModel";
    }
  }
}
