/*
 * Registers BmiMeasuresViewModel with Hilt's view model lookup under its fully qualified class
 * name. BindsModule puts the instance into the view model map keyed by that string, and KeyModule
 * adds the same string to the key set; both strings must stay equal for the lookup to find the
 * binding.
 */
package ru.lanlezo.med.ui.health_diary.measures.bmi;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BmiMeasuresViewModel_HiltModules {
  /**
   * Private constructor keeps this holder of nested modules from being instantiated.
   */
  private BmiMeasuresViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.health_diary.measures.bmi.BmiMeasuresViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BmiMeasuresViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.health_diary.measures.bmi.BmiMeasuresViewModel";
    }
  }
}
