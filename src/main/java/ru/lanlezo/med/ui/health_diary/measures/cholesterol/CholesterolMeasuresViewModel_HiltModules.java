/*
 * Registers CholesterolMeasuresViewModel with Hilt's view model lookup through two Dagger modules:
 * BindsModule puts the instance into the ViewModel map under the class's fully qualified name, and
 * KeyModule adds that same name to the key set.
 */
package ru.lanlezo.med.ui.health_diary.measures.cholesterol;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CholesterolMeasuresViewModel_HiltModules {
  private CholesterolMeasuresViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.health_diary.measures.cholesterol.CholesterolMeasuresViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CholesterolMeasuresViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay equal to the StringKey in BindsModule, so the key set and the map agree on the
      // view model's name.
      return "ru.lanlezo.med.ui.health_diary.measures.cholesterol.CholesterolMeasuresViewModel";
    }
  }
}
