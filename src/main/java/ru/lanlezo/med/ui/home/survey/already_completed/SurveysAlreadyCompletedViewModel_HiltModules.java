/*
 * Registers SurveysAlreadyCompletedViewModel with Hilt's view-model map. BindsModule exposes the
 * instance as a ViewModel under its fully qualified class name, and KeyModule contributes that
 * same name to the key set; renaming or moving the class requires both strings to change together,
 * or the key and the binding no longer line up.
 */
package ru.lanlezo.med.ui.home.survey.already_completed;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SurveysAlreadyCompletedViewModel_HiltModules {
  private SurveysAlreadyCompletedViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.home.survey.already_completed.SurveysAlreadyCompletedViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SurveysAlreadyCompletedViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.home.survey.already_completed.SurveysAlreadyCompletedViewModel";
    }
  }
}
