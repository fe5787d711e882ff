/*
 * Registers AllowAccessViewModel with Hilt's view-model map through two Dagger modules. KeyModule
 * adds the class's fully qualified name to the key set, and BindsModule binds the view model into
 * a map under the same string key. The two strings must stay identical, or the key and the map
 * entry will not match.
 */
package ru.lanlezo.med.ui.authorization.allow_access;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AllowAccessViewModel_HiltModules {
  private AllowAccessViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.authorization.allow_access.AllowAccessViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.authorization.allow_access.AllowAccessViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AllowAccessViewModel vm);
  }
}
