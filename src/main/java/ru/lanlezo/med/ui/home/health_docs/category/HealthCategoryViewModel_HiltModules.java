/*
 * Registers HealthCategoryViewModel with Hilt's view model lookup. BindsModule maps the class name
 * string to the view model, and KeyModule adds that same string to the key set.
 */
package ru.lanlezo.med.ui.home.health_docs.category;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HealthCategoryViewModel_HiltModules {
  private HealthCategoryViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string KeyModule provides, or a lookup by that key would not
     * reach this binding.
     */
    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.home.health_docs.category.HealthCategoryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HealthCategoryViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.home.health_docs.category.HealthCategoryViewModel";
    }
  }
}
