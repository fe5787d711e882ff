/*
 * Registers AccountViewModel with Hilt's ViewModel lookup. BindsModule puts the instance into a
 * map keyed by the class's full name, and KeyModule adds that same name to the key set. The two
 * strings must match exactly, or the lookup will not find the binding.
 */
package ru.lanlezo.med.ui.settings.account;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AccountViewModel_HiltModules {
  private AccountViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key is the fully qualified class name, identical to the string KeyModule returns.
     */
    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.settings.account.AccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AccountViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.settings.account.AccountViewModel";
    }
  }
}
