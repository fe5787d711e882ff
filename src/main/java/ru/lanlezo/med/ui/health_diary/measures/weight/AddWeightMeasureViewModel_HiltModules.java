/*
 * Registers AddWeightMeasureViewModel with Hilt's view-model lookup in two halves. BindsModule
 * adds the instance to a map of ViewModel keyed by the full class name, and KeyModule adds that
 * same name to the key set. Both strings must match exactly, or the view model cannot be found by
 * name.
 */
package ru.lanlezo.med.ui.health_diary.measures.weight;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddWeightMeasureViewModel_HiltModules {
  private AddWeightMeasureViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.health_diary.measures.weight.AddWeightMeasureViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddWeightMeasureViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.health_diary.measures.weight.AddWeightMeasureViewModel";
    }
  }
}
