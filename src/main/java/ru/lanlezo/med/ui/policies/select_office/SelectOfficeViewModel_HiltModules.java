/*
 * Registers SelectOfficeViewModel with Hilt's view model map. BindsModule binds the class as a
 * ViewModel under its fully qualified name, and KeyModule adds that same name to the key set.
 */
package ru.lanlezo.med.ui.policies.select_office;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SelectOfficeViewModel_HiltModules {
  private SelectOfficeViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.policies.select_office.SelectOfficeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SelectOfficeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the @StringKey in BindsModule exactly, or the key set and the map will
      // disagree.
      return "ru.lanlezo.med.ui.policies.select_office.SelectOfficeViewModel";
    }
  }
}
