/*
 * Registers PushNotificationViewModel with Hilt's view-model lookup. BindsModule maps the instance
 * under its fully qualified class name, and KeyModule adds that same name to a key set.
 */
package ru.lanlezo.med.ui.settings.push_notification;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PushNotificationViewModel_HiltModules {
  private PushNotificationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string in the map key annotation must stay identical to the value that
     * KeyModule.provide() returns.
     */
    @Binds
    @IntoMap
    @StringKey("ru.lanlezo.med.ui.settings.push_notification.PushNotificationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PushNotificationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.lanlezo.med.ui.settings.push_notification.PushNotificationViewModel";
    }
  }
}
