/*
 * Registers PolicyReadyViewModel for view model lookup. BindsModule puts the instance into a
 * string-keyed ViewModel map, and KeyModule adds the same fully qualified name to a key set. The
 * two strings must stay identical for the lookup to match.
 */
package ru.lanlezo.med.ui.notification.policy_ready;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PolicyReadyViewModel_HiltModules {
  /**
   * Private constructor; the class only groups the two nested modules.
   */
  private PolicyReadyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.notification.policy_ready.PolicyReadyViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PolicyReadyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.notification.policy_ready.PolicyReadyViewModel";
    }
  }
}
