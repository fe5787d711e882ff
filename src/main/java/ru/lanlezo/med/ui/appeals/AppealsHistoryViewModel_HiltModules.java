/*
 * Registers AppealsHistoryViewModel with Hilt. BindsModule puts the view model into the ViewModel
 * map under its fully qualified class name, and KeyModule adds that same string to the key set.
 * The two strings must stay identical so that the map and the key set agree.
 */
package ru.lanlezo.med.ui.appeals;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AppealsHistoryViewModel_HiltModules {
  private AppealsHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.appeals.AppealsHistoryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AppealsHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.appeals.AppealsHistoryViewModel";
    }
  }
}
