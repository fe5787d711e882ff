/*
 * Registers SurveyDetailViewModel with Hilt's ViewModel lookup under its fully qualified class
 * name. BindsModule puts the instance into the ViewModel map under that key, and KeyModule adds
 * the same string to the key set. The two strings must stay identical, since the map entry and the
 * key set refer to the ViewModel by that one string.
 */
package ru.lanlezo.med.ui.home.survey.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SurveyDetailViewModel_HiltModules {
  private SurveyDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.home.survey.detail.SurveyDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SurveyDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.home.survey.detail.SurveyDetailViewModel";
    }
  }
}
