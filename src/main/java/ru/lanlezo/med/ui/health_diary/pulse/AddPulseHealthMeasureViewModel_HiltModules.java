package ru.lanlezo.med.ui.health_diary.pulse;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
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
    public abstract ViewModel binds(AddPulseHealthMeasureViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the StringKey above exactly.
      return "ru.lanlezo.med.ui.health_diary.pulse.AddPulseHealthMeasureViewModel";
    }
  }
}
