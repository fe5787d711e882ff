/*
 * Registers PoliciesViewModel with Hilt's view-model lookup. KeyModule adds the class name to the
 * key set. BindsModule maps the same name to the view model.
 */
package ru.lanlezo.med.ui.policies.policies;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PoliciesViewModel_HiltModules {
  private PoliciesViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must equal the StringKey below. Otherwise the key in the set has no matching
      // map entry.
      return "ru.lanlezo.med.ui.policies.policies.PoliciesViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds exposes the injected PoliciesViewModel as a plain ViewModel under the class-name key,
     * with no extra provider code.
     */
    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.policies.policies.PoliciesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PoliciesViewModel vm);
  }
}
