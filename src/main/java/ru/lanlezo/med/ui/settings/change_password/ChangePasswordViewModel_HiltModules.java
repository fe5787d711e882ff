/*
 * Registers ChangePasswordViewModel with Hilt's ViewModel lookup. BindsModule maps the class's
 * full name to the instance, and KeyModule adds that same name to the key set. The key string in
 * both places must stay identical, including the change_password package segment.
 */
package ru.lanlezo.med.ui.settings.change_password;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePasswordViewModel_HiltModules {
  private ChangePasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the instance as a plain ViewModel under its fully qualified class-name key.
     */
    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.settings.change_password.ChangePasswordViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ChangePasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.settings.change_password.ChangePasswordViewModel";
    }
  }
}
