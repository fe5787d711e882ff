/*
 * Registers QuitAuthViewModel in the view model map, keyed by its fully qualified class name, and
 * adds the same name to a separate key set. The two strings must stay identical, since both
 * entries refer to the same view model.
 */
package ru.lanlezo.med.ui.authorization.quit_auth;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QuitAuthViewModel_HiltModules {
  /**
   * The private constructor blocks instantiation; this class only groups the two nested modules.
   */
  private QuitAuthViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.authorization.quit_auth.QuitAuthViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(QuitAuthViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.authorization.quit_auth.QuitAuthViewModel";
    }
  }
}
