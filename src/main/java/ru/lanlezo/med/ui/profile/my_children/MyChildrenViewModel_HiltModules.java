/*
 * Registers MyChildrenViewModel with Hilt's view-model lookup under its fully qualified class
 * name. BindsModule maps that name to the view model, and KeyModule adds the same name to the key
 * set. The two strings are identical.
 */
package ru.lanlezo.med.ui.profile.my_children;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyChildrenViewModel_HiltModules {
  private MyChildrenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.profile.my_children.MyChildrenViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MyChildrenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this view model's name as one element of the shared key set.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.profile.my_children.MyChildrenViewModel";
    }
  }
}
