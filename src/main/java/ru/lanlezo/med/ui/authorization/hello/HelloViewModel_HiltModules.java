/*
 * Registers HelloViewModel with Hilt's ViewModel lookup. BindsModule adds the instance to a map
 * keyed by its class name, and KeyModule adds the same name to the key set. Both strings must
 * match, or the lookup cannot pair the key with its binding.
 */
package ru.lanlezo.med.ui.authorization.hello;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HelloViewModel_HiltModules {
  private HelloViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.authorization.hello.HelloViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HelloViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.authorization.hello.HelloViewModel";
    }
  }
}
