package ru.lanlezo.med.ui.settings.remove_account;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RemoveAccountViewModel_HiltModules {
  /**
   * Holds only the nested modules and is never instantiated.
   */
  private RemoveAccountViewModel_HiltModules() {
  }

  /**
   * Provides the class name of {@link RemoveAccountViewModel} as a key into the set of view model keys.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay equal to the StringKey in BindsModule so that the key set and the view model map
      // name the same class.
      return "ru.lanlezo.med.ui.settings.remove_account.RemoveAccountViewModel";
    }
  }

  /**
   * Binds {@link RemoveAccountViewModel} into the view model map under its class name.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key matches the class's full name, which KeyModule also provides.
     */
    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.settings.remove_account.RemoveAccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RemoveAccountViewModel vm);
  }
}
