/*
 * Registers CheckupResultsViewModel with Hilt's ViewModel lookup. BindsModule places the ViewModel
 * in the map under a string key, and KeyModule adds the same string to the key set.
 */
package ru.lanlezo.med.ui.home.checkup.results;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckupResultsViewModel_HiltModules {
  private CheckupResultsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key here must equal the value KeyModule.provide() returns, because both name the
     * same ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.home.checkup.results.CheckupResultsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CheckupResultsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Supplies the key-set entry matching the map entry above.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.home.checkup.results.CheckupResultsViewModel";
    }
  }
}
