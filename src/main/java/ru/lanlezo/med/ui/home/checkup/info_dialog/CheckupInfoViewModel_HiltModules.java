/*
 * Registers CheckupInfoViewModel with Hilt's view model lookup. BindsModule maps its fully
 * qualified name to the class, and KeyModule adds that same name to the key set.
 */
package ru.lanlezo.med.ui.home.checkup.info_dialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CheckupInfoViewModel_HiltModules {
  /**
   * Only holds the two nested modules and is never instantiated.
   */
  private CheckupInfoViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here is the same text as the string returned by KeyModule.provide(), so the key set
     * entry matches this map entry.
     */
    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.home.checkup.info_dialog.CheckupInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CheckupInfoViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.home.checkup.info_dialog.CheckupInfoViewModel";
    }
  }
}
