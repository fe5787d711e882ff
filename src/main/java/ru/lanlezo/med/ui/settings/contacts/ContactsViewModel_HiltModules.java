/*
 * Registers ContactsViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule puts the instance into a map keyed by its fully qualified class name, and KeyModule
 * adds that same name to a key set.
 */
package ru.lanlezo.med.ui.settings.contacts;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ContactsViewModel_HiltModules {
  private ContactsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key string here must stay identical to the string that KeyModule.provide() returns.
     */
    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.settings.contacts.ContactsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ContactsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.settings.contacts.ContactsViewModel";
    }
  }
}
