/*
 * Registers NotificationsHistoryViewModel for Hilt's view-model lookup. BindsModule adds it to the
 * ViewModel map under its fully qualified class name, and KeyModule adds the same name to the key
 * set, so the two must stay identical.
 */
package ru.lanlezo.med.ui.notification.history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationsHistoryViewModel_HiltModules {
  /**
   * Private constructor, so only the nested modules are used.
   */
  private NotificationsHistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule.provide() returns, or the map entry and the key set
     * disagree.
     */
    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.notification.history.NotificationsHistoryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NotificationsHistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.notification.history.NotificationsHistoryViewModel";
    }
  }
}
