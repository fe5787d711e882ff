/*
 * Registers AnswerViewModel with Hilt's view model lookup. BindsModule places it in the ViewModel
 * map under its fully qualified name, and KeyModule adds that name to the key set.
 */
package ru.lanlezo.med.ui.home.answer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AnswerViewModel_HiltModules {
  /**
   * Exists only to hold the two nested modules and is never instantiated.
   */
  private AnswerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key text equals the string returned by KeyModule.provide(), which ties the key set entry
     * to this map entry.
     */
    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.home.answer.AnswerViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AnswerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.home.answer.AnswerViewModel";
    }
  }
}
