/*
 * Registers PolicyNotFoundViewModel with Hilt's view model support. KeyModule adds the fully
 * qualified class name to the key set, and BindsModule places the view model into the view model
 * map under the same string. Both modules carry an identical literal, so a rename must change the
 * two together.
 */
package ru.lanlezo.med.ui.policies.policy_not_found;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PolicyNotFoundViewModel_HiltModules {
  private PolicyNotFoundViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.policies.policy_not_found.PolicyNotFoundViewModel";
    }

    private KeyModule() {
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.policies.policy_not_found.PolicyNotFoundViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PolicyNotFoundViewModel vm);

    private BindsModule() {
    }
  }
}
