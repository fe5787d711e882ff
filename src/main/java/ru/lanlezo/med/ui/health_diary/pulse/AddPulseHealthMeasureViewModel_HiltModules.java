/*
 * Registers AddPulseHealthMeasureViewModel with Hilt's ViewModel lookup through two Dagger
 * modules. BindsModule puts the view model into the ViewModel map under its fully qualified class
 * name, and KeyModule adds that same name to the key set.
 */
package ru.lanlezo.med.ui.health_diary.pulse;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddPulseHealthMeasureViewModel_HiltModules {
  private AddPulseHealthMeasureViewModel_HiltModules() {}

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.health_diary.pulse.AddPulseHealthMeasureViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddPulseHealthMeasureViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the @StringKey in BindsModule, so that both entries name the same view model.
      return "ru.lanlezo.med.ui.health_diary.pulse.AddPulseHealthMeasureViewModel";
    }
  }
}
