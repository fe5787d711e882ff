/*
 * Registers AboutViewModel with Hilt's view model support. BindsModule maps it into the ViewModel
 * map under its fully qualified class name, and KeyModule contributes the same name to the key
 * set. Both strings must equal the class name exactly for the lookup to succeed.
 */
package ru.lanlezo.med.ui.settings.about;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AboutViewModel_HiltModules {
  /**
   * Private constructor: the class only groups the two nested modules.
   */
  private AboutViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.settings.about.AboutViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AboutViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.settings.about.AboutViewModel";
    }
  }
}
