/*
 * Builds PushPermissionDelegate instances for Dagger by taking an Activity from its provider and
 * passing it to the constructor.
 */
package ru.lanlezo.med.ui.settings.push_notification;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushPermissionDelegate_Factory implements Factory<PushPermissionDelegate> {
  private final Provider<Activity> activityProvider;

  public PushPermissionDelegate_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public PushPermissionDelegate get() {
    // The Activity is the only dependency, and no members are injected after construction.
    return newInstance(activityProvider.get());
  }

  public static PushPermissionDelegate_Factory create(Provider<Activity> activityProvider) {
    return new PushPermissionDelegate_Factory(activityProvider);
  }

  public static PushPermissionDelegate newInstance(Activity activity) {
    return new PushPermissionDelegate(activity);
  }
}
