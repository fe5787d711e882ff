/*
 * Registers PolicyApplicationViewModel with Hilt's view-model lookup. KeyModule adds its class
 * name to the key set, and BindsModule maps that same name to the injected view model.
 */
package ru.lanlezo.med.ui.policies.policy_application;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PolicyApplicationViewModel_HiltModules {
  private PolicyApplicationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey below exactly. A different string leaves the key set naming a
      // view model the map cannot supply.
      return "ru.lanlezo.med.ui.policies.policy_application.PolicyApplicationViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds exposes the injected PolicyApplicationViewModel as a plain ViewModel map entry under
     * the class-name key.
     */
    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.policies.policy_application.PolicyApplicationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PolicyApplicationViewModel vm);
  }
}
