/*
 * Registers QuestionsViewModel with Hilt's view-model map: BindsModule puts the instance into a
 * map keyed by its fully qualified class name, and KeyModule adds the same name to the key set.
 * The two strings must match exactly, or a lookup by key will not reach the binding.
 */
package ru.lanlezo.med.ui.home.questions;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QuestionsViewModel_HiltModules {
  private QuestionsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.home.questions.QuestionsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(QuestionsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.home.questions.QuestionsViewModel";
    }
  }
}
