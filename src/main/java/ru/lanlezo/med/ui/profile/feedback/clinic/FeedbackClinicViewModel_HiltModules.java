/*
 * Registers FeedbackClinicViewModel with Hilt's view-model lookup. BindsModule binds the instance
 * into the ViewModel map under its fully qualified class name. KeyModule contributes that same
 * name to the key set.
 */
package ru.lanlezo.med.ui.profile.feedback.clinic;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FeedbackClinicViewModel_HiltModules {
  private FeedbackClinicViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.profile.feedback.clinic.FeedbackClinicViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FeedbackClinicViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string matches the StringKey on binds, so the key set entry and the map entry name
      // the same view model.
      return "ru.lanlezo.med.ui.profile.feedback.clinic.FeedbackClinicViewModel";
    }
  }
}
