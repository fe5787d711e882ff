/*
 * Registers SurveyCompleteViewModel in Hilt's view-model multibindings: BindsModule maps its fully
 * qualified class name to the instance as a ViewModel, and KeyModule adds that name to the key
 * set. Both string literals must stay identical, since the key set is what lets the map entry be
 * found.
 */
package ru.lanlezo.med.ui.home.survey.complete;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SurveyCompleteViewModel_HiltModules {
  private SurveyCompleteViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.home.survey.complete.SurveyCompleteViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SurveyCompleteViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.home.survey.complete.SurveyCompleteViewModel";
    }
  }
}
