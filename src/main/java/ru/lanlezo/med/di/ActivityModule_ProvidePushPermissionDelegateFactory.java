/*
 * Builds an IPushPermissionDelegate for an Activity: get() resolves the Activity from its
 * provider, then hands it to the held ActivityModule's providePushPermissionDelegate and rejects a
 * null result.
 */
package ru.lanlezo.med.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.lanlezo.med.ui.settings.push_notification.IPushPermissionDelegate;

public final class ActivityModule_ProvidePushPermissionDelegateFactory implements Factory<IPushPermissionDelegate> {
  private final ActivityModule module;

  private final Provider<Activity> activityProvider;

  public ActivityModule_ProvidePushPermissionDelegateFactory(ActivityModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IPushPermissionDelegate get() {
    // The Activity is resolved on every get(), so each call builds the delegate from whatever
    // Activity the provider yields at that time.
    return providePushPermissionDelegate(module, this.activityProvider.get());
  }

  public static ActivityModule_ProvidePushPermissionDelegateFactory create(ActivityModule module,
      Provider<Activity> activityProvider) {
    return new ActivityModule_ProvidePushPermissionDelegateFactory(module, activityProvider);
  }

  public static IPushPermissionDelegate providePushPermissionDelegate(ActivityModule instance,
      Activity activity) {
    // A null return from the module becomes a NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.providePushPermissionDelegate(activity));
  }
}
