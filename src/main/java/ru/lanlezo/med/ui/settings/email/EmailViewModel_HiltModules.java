/*
 * Registers EmailViewModel with Hilt's view-model lookup. BindsModule places the instance in a map
 * keyed by its fully qualified class name, and KeyModule contributes the same name to a key set.
 */
package ru.lanlezo.med.ui.settings.email;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EmailViewModel_HiltModules {
  private EmailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key must match the value that KeyModule.provide() returns.
     */
    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.settings.email.EmailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EmailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.settings.email.EmailViewModel";
    }
  }
}
