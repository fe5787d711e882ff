/*
 * Registers FeedbackRegionSearchViewModel with Hilt's view-model lookup under its fully qualified
 * class name. BindsModule adds the view model to the map of ViewModel bindings under that name.
 * KeyModule adds the same name to the key set. The two strings are identical, so both entries
 * point at the same view model.
 */
package ru.lanlezo.med.ui.profile.feedback.region;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FeedbackRegionSearchViewModel_HiltModules {
  private FeedbackRegionSearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.profile.feedback.region.FeedbackRegionSearchViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FeedbackRegionSearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the key as one element of a set, so each view model registered this way adds its
     * own name to the same set.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.profile.feedback.region.FeedbackRegionSearchViewModel";
    }
  }
}
