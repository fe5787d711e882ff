/*
 * Registers StepsChartsViewModel with Hilt's view model lookup. BindsModule adds the class to the
 * ViewModel map under its fully qualified name, and KeyModule adds the same name to the key set.
 */
package ru.lanlezo.med.ui.health_diary.steps;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StepsChartsViewModel_HiltModules {
  /**
   * Only holds the two nested modules and is never instantiated.
   */
  private StepsChartsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key and the string returned by KeyModule.provide() are the same text, so each name in
     * the key set matches an entry in this map.
     */
    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.health_diary.steps.StepsChartsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(StepsChartsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.health_diary.steps.StepsChartsViewModel";
    }
  }
}
