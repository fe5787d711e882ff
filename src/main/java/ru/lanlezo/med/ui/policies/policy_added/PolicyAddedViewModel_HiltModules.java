/*
 * Registers PolicyAddedViewModel with Hilt's view-model lookup by adding its class name to the key
 * set and binding the view model into the map under that same name.
 */
package ru.lanlezo.med.ui.policies.policy_added;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PolicyAddedViewModel_HiltModules {
  private PolicyAddedViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on the binding below, or the lookup finds a key with no view
      // model behind it.
      return "ru.lanlezo.med.ui.policies.policy_added.PolicyAddedViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds exposes the injected PolicyAddedViewModel as a ViewModel entry in the map keyed by
     * class name.
     */
    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.policies.policy_added.PolicyAddedViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PolicyAddedViewModel vm);
  }
}
