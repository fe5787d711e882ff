/*
 * Registers PolicyBarcodeLandViewModel with Hilt's view-model lookup. BindsModule puts it into the
 * ViewModel map under its class name, and KeyModule adds that same name to the key set.
 */
package ru.lanlezo.med.ui.policies.policy_barcode_land;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PolicyBarcodeLandViewModel_HiltModules {
  private PolicyBarcodeLandViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key and the string returned by KeyModule.provide are separate literals, so moving or
     * renaming the class means updating both.
     */
    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.policies.policy_barcode_land.PolicyBarcodeLandViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PolicyBarcodeLandViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "ru.lanlezo.med.ui.policies.policy_barcode_land.PolicyBarcodeLandViewModel";
    }
  }
}
