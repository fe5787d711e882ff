/*
 * Registers CreatePinCodeViewModel with Hilt's view-model lookup. BindsModule puts the instance
 * into the ViewModel map under the class's fully qualified name, and KeyModule adds the same name
 * to the key set. Both strings must match each other and the class name, or the model cannot be
 * found when requested.
 */
package ru.lanlezo.med.ui.authorization.create_pin_code;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreatePinCodeViewModel_HiltModules {
  private CreatePinCodeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.authorization.create_pin_code.CreatePinCodeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CreatePinCodeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.authorization.create_pin_code.CreatePinCodeViewModel";
    }
  }
}
