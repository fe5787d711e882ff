/*
 * Registers HealthDiaryViewModel with Hilt's view model lookup. BindsModule places the instance in
 * a map under its class name string, and KeyModule adds that same string to the key set. The two
 * strings must stay identical, or a lookup by key misses the binding.
 */
package ru.lanlezo.med.ui.health_diary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HealthDiaryViewModel_HiltModules {
  private HealthDiaryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.health_diary.HealthDiaryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HealthDiaryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.health_diary.HealthDiaryViewModel";
    }
  }
}
