/*
 * Builds NotificationChannelManager objects from a Context provider. The context is obtained only
 * when get() runs, and each call constructs a new NotificationChannelManager. newInstance takes a
 * Context directly, for callers without a provider.
 */
package ru.lanlezo.med.manager;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationChannelManager_Factory implements Factory<NotificationChannelManager> {
  private final Provider<Context> contextProvider;

  public NotificationChannelManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationChannelManager get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationChannelManager_Factory create(Provider<Context> contextProvider) {
    return new NotificationChannelManager_Factory(contextProvider);
  }

  public static NotificationChannelManager newInstance(Context context) {
    return new NotificationChannelManager(context);
  }
}
