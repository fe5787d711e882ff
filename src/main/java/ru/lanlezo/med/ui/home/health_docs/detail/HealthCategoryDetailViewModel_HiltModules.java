/*
 * Registers HealthCategoryDetailViewModel with Hilt's view model lookup. BindsModule maps the
 * class name string to the view model, and KeyModule contributes that same string to the key set.
 */
package ru.lanlezo.med.ui.home.health_docs.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HealthCategoryDetailViewModel_HiltModules {
  private HealthCategoryDetailViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must equal the string KeyModule provides, or a lookup by that key would not
     * find this binding.
     */
    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.home.health_docs.detail.HealthCategoryDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HealthCategoryDetailViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.home.health_docs.detail.HealthCategoryDetailViewModel";
    }
  }
}
