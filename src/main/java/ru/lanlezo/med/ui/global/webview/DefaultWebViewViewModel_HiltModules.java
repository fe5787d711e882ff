/*
 * Registers DefaultWebViewViewModel with Hilt's view model lookup. BindsModule puts the instance
 * into a map keyed by the class name string, and KeyModule adds the same string to a key set. Both
 * strings must match exactly, or a lookup by key will not find the binding.
 */
package ru.lanlezo.med.ui.global.webview;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DefaultWebViewViewModel_HiltModules {
  private DefaultWebViewViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.global.webview.DefaultWebViewViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DefaultWebViewViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.global.webview.DefaultWebViewViewModel";
    }
  }
}
