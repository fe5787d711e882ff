/*
 * Registers EdnaChatViewModel with Hilt's ViewModel lookup. BindsModule maps the class's full name
 * to the instance, and KeyModule contributes the same name to the key set. A mismatch between the
 * two strings would leave the ViewModel unreachable by key.
 */
package ru.lanlezo.med.ui.settings.chat;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EdnaChatViewModel_HiltModules {
  private EdnaChatViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.settings.chat.EdnaChatViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(EdnaChatViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the constant key; EdnaChatViewModel_HiltModules_KeyModule_ProvideFactory wraps this
     * method.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.settings.chat.EdnaChatViewModel";
    }
  }
}
