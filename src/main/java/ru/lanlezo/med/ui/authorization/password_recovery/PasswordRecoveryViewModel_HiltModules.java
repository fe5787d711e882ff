/*
 * Registers PasswordRecoveryViewModel with Hilt's ViewModel lookup. BindsModule adds the instance
 * to a map keyed by its class name, and KeyModule adds the same name to the key set. Both strings
 * must match exactly, or the lookup cannot pair the key with its binding.
 */
package ru.lanlezo.med.ui.authorization.password_recovery;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PasswordRecoveryViewModel_HiltModules {
  private PasswordRecoveryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.authorization.password_recovery.PasswordRecoveryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PasswordRecoveryViewModel vm);
  }

  /**
   * Contributes only the key name, which lets the lookup know this view model exists without
   * building it.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.authorization.password_recovery.PasswordRecoveryViewModel";
    }
  }
}
