/*
 * Registers AddTemperatureMeasureViewModel with Hilt's view model lookup. BindsModule binds the
 * class into a ViewModel map keyed by its fully qualified name. KeyModule adds the same name to a
 * key set, so the two strings must match exactly.
 */
package ru.lanlezo.med.ui.health_diary.measures.temperature;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddTemperatureMeasureViewModel_HiltModules {
  private AddTemperatureMeasureViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds maps the concrete instance to the ViewModel type with no method body needed.
     */
    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.health_diary.measures.temperature.AddTemperatureMeasureViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddTemperatureMeasureViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.health_diary.measures.temperature.AddTemperatureMeasureViewModel";
    }
  }
}
