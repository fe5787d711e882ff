/*
 * Registers WhoAvailableViewModel with Hilt's view-model support. BindsModule puts the view model
 * into a ViewModel map under its fully qualified class name. KeyModule adds that same name to the
 * key set.
 */
package ru.lanlezo.med.ui.policies.who_available;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WhoAvailableViewModel_HiltModules {
  private WhoAvailableViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string from KeyModule.provide() character for character, or the map
     * entry and the key set will point at different names.
     */
    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.policies.who_available.WhoAvailableViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(WhoAvailableViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.policies.who_available.WhoAvailableViewModel";
    }
  }
}
