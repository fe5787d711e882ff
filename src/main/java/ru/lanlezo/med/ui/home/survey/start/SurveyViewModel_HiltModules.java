/*
 * Registers SurveyViewModel with Hilt's view-model lookup. BindsModule maps the view model under
 * its fully qualified class name, and KeyModule adds the same name to the key set. The two strings
 * must match exactly for the lookup by key to succeed.
 */
package ru.lanlezo.med.ui.home.survey.start;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SurveyViewModel_HiltModules {
  private SurveyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.home.survey.start.SurveyViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SurveyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.home.survey.start.SurveyViewModel";
    }
  }
}
