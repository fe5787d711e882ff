/*
 * Registers AddSaturationMeasureViewModel with Hilt's view model lookup. One module binds the
 * class into a map of ViewModel keyed by its fully qualified name. The other module adds that same
 * name to a key set, so the two strings must match exactly.
 */
package ru.lanlezo.med.ui.health_diary.measures.saturation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddSaturationMeasureViewModel_HiltModules {
  private AddSaturationMeasureViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds maps the concrete instance to the ViewModel type with no method body to write.
     */
    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.health_diary.measures.saturation.AddSaturationMeasureViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddSaturationMeasureViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.health_diary.measures.saturation.AddSaturationMeasureViewModel";
    }
  }
}
