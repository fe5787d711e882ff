/*
 * Registers HomeViewModel with Hilt's view-model lookup. BindsModule places the class in the
 * HiltViewModelMap under its fully qualified name, and KeyModule contributes that same name to the
 * key set. The two strings must stay equal so the key and the map entry refer to one binding.
 */
package ru.lanlezo.med.ui.home.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.home.home.HomeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      // Must stay equal to the StringKey on BindsModule.binds.
      return "ru.lanlezo.med.ui.home.home.HomeViewModel";
    }
  }
}
