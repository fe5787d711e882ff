/*
 * Registers MyDetailsViewModel with Hilt's view model support. BindsModule puts the view model
 * into the ViewModel map keyed by its fully qualified class name, and KeyModule adds that same
 * name to the key set. Both strings must equal the class name exactly for the binding to be found.
 */
package ru.lanlezo.med.ui.profile.my_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyDetailsViewModel_HiltModules {
  /**
   * Private constructor: the class only groups the two nested modules and is not instantiated.
   */
  private MyDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.profile.my_details.MyDetailsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MyDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.profile.my_details.MyDetailsViewModel";
    }
  }
}
