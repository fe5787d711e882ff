/*
 * Registers SurveysNotAvailableViewModel with Hilt's view-model lookup. BindsModule puts the view
 * model into a map keyed by its fully qualified class name, and KeyModule adds the same name to
 * the key set. The two strings must match exactly, or the name in the set has no entry in the map.
 */
package ru.lanlezo.med.ui.home.survey.not_available;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SurveysNotAvailableViewModel_HiltModules {
  private SurveysNotAvailableViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.home.survey.not_available.SurveysNotAvailableViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SurveysNotAvailableViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.home.survey.not_available.SurveysNotAvailableViewModel";
    }
  }
}
