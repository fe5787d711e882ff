/*
 * Registers HealthCategoryNoViewModel for Hilt's view model lookup. BindsModule places the
 * instance into a map under its fully qualified class name, and KeyModule adds that name to the
 * key set. A mismatch between the two strings would leave the binding unreachable by key.
 */
package ru.lanlezo.med.ui.home.health_docs.no_categories;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HealthCategoryNoViewModel_HiltModules {
  private HealthCategoryNoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.home.health_docs.no_categories.HealthCategoryNoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HealthCategoryNoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.home.health_docs.no_categories.HealthCategoryNoViewModel";
    }
  }
}
