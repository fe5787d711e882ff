/*
 * Registers SaturationMeasuresViewModel with Hilt's view model lookup. BindsModule puts the class
 * into a ViewModel map under its fully qualified name. KeyModule contributes the same name to the
 * key set, so the two literals must stay identical.
 */
package ru.lanlezo.med.ui.health_diary.measures.saturation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SaturationMeasuresViewModel_HiltModules {
  private SaturationMeasuresViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds exposes the constructed view model as ViewModel under the string key above, with no
     * wrapper code.
     */
    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.health_diary.measures.saturation.SaturationMeasuresViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SaturationMeasuresViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.health_diary.measures.saturation.SaturationMeasuresViewModel";
    }
  }
}
