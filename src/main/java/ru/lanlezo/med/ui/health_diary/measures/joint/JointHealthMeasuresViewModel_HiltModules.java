/*
 * Registers JointHealthMeasuresViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule adds the view model to a map keyed by its class name, and KeyModule adds the same
 * name to a key set.
 */
package ru.lanlezo.med.ui.health_diary.measures.joint;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class JointHealthMeasuresViewModel_HiltModules {
  private JointHealthMeasuresViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.health_diary.measures.joint.JointHealthMeasuresViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(JointHealthMeasuresViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the @StringKey value on binds above, or the key set and the map
      // will not match.
      return "ru.lanlezo.med.ui.health_diary.measures.joint.JointHealthMeasuresViewModel";
    }
  }
}
