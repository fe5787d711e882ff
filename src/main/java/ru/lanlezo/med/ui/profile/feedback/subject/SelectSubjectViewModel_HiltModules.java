/*
 * Registers SelectSubjectViewModel with Hilt's view-model lookup under its fully qualified class
 * name. BindsModule puts the view model into the map of ViewModel bindings under that name, and
 * KeyModule adds the same name to the key set. The two strings are identical.
 */
package ru.lanlezo.med.ui.profile.feedback.subject;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectSubjectViewModel_HiltModules {
  private SelectSubjectViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the class's full name, and the bound value is typed as the base ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.profile.feedback.subject.SelectSubjectViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SelectSubjectViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this view model's name as one element of the shared key set.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.profile.feedback.subject.SelectSubjectViewModel";
    }
  }
}
