/*
 * Registers HowItWorkViewModel with Hilt's view-model lookup. BindsModule puts the class into the
 * HiltViewModelMap under its fully qualified name, and KeyModule adds the identical name to the
 * key set. Changing one string without the other would leave the key set pointing at no map entry.
 */
package ru.lanlezo.med.ui.home.how_it_work;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HowItWorkViewModel_HiltModules {
  private HowItWorkViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.home.how_it_work.HowItWorkViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HowItWorkViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {

      // Must stay equal to the StringKey on BindsModule.binds.
      return "ru.lanlezo.med.ui.home.how_it_work.HowItWorkViewModel";
    }
  }
}
