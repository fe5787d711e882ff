/*
 * Registers ConfirmPhoneViewModel with Hilt's view-model map through two Dagger modules. KeyModule
 * adds the class's fully qualified name to the key set, and BindsModule binds the view model into
 * a map under the same string key. Both strings must stay identical for the key and the map entry
 * to match.
 */
package ru.lanlezo.med.ui.authorization.confirm_phone;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConfirmPhoneViewModel_HiltModules {
  private ConfirmPhoneViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.authorization.confirm_phone.ConfirmPhoneViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.authorization.confirm_phone.ConfirmPhoneViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ConfirmPhoneViewModel vm);
  }
}
