/*
 * Registers SharedMeasuresViewModel with Hilt's view model lookup. BindsModule maps the instance
 * under its class name string, and KeyModule adds the identical string to the key set. If the two
 * strings drift apart, a lookup by key no longer finds the binding.
 */
package ru.lanlezo.med.ui.health_diary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SharedMeasuresViewModel_HiltModules {
  private SharedMeasuresViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.health_diary.SharedMeasuresViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SharedMeasuresViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.health_diary.SharedMeasuresViewModel";
    }
  }
}
