/*
 * Registers TakePolicyViewModel with Hilt's view-model lookup. BindsModule places the instance in
 * a map keyed by the class's full name, and KeyModule adds that same name to a key set. The two
 * strings must stay identical; otherwise the key set and the map entry would no longer refer to
 * the same view model.
 */
package ru.lanlezo.med.ui.notification.take_policy;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TakePolicyViewModel_HiltModules {
  private TakePolicyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.notification.take_policy.TakePolicyViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TakePolicyViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.notification.take_policy.TakePolicyViewModel";
    }
  }
}
