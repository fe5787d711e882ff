/*
 * Registers PersonalDataViewModel for view model lookup. BindsModule adds the instance to a
 * string-keyed ViewModel map, and KeyModule adds the same fully qualified name to a key set. Both
 * strings must remain identical for the entry to be found.
 */
package ru.lanlezo.med.ui.notification.personal_data;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PersonalDataViewModel_HiltModules {
  /**
   * Private constructor; the class only groups the two nested modules.
   */
  private PersonalDataViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.notification.personal_data.PersonalDataViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PersonalDataViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.notification.personal_data.PersonalDataViewModel";
    }
  }
}
