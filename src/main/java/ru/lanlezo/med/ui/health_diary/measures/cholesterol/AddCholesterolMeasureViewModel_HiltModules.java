/*
 * Registers AddCholesterolMeasureViewModel with Hilt's view model lookup through two Dagger
 * modules: BindsModule puts the instance into the ViewModel map under the class's fully qualified
 * name, and KeyModule adds that same name to the key set.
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

public final class AddCholesterolMeasureViewModel_HiltModules {
  private AddCholesterolMeasureViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.health_diary.measures.cholesterol.AddCholesterolMeasureViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddCholesterolMeasureViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Keep this string identical to the StringKey in BindsModule, so the key set and the map
      // name the view model the same way.
      return "ru.lanlezo.med.ui.health_diary.measures.cholesterol.AddCholesterolMeasureViewModel";
    }
  }
}
