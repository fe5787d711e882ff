/*
 * Registers FeedbackViewModel with Hilt's view-model lookup. BindsModule puts the instance into a
 * map of ViewModels keyed by the fully qualified class name. KeyModule adds that same name to the
 * key set.
 */
package ru.lanlezo.med.ui.profile.feedback;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FeedbackViewModel_HiltModules {
  private FeedbackViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.profile.feedback.FeedbackViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FeedbackViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string is kept identical to the StringKey on binds, so that the key set and the map
      // refer to the same view model.
      return "ru.lanlezo.med.ui.profile.feedback.FeedbackViewModel";
    }
  }
}
