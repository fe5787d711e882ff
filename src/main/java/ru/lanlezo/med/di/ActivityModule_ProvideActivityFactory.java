/*
 * Supplies an Activity binding by routing an Activity from another provider through the given
 * ActivityModule instance's provideActivity method.
 */
package ru.lanlezo.med.di;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideActivityFactory implements Factory<Activity> {
  /**
   * Kept as an instance field because provideActivity is called on this module object, unlike the
   * modules reached through a static INSTANCE in the other factories.
   */
  private final ActivityModule module;

  private final Provider<Activity> activityProvider;

  public ActivityModule_ProvideActivityFactory(ActivityModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Activity get() {
    return provideActivity(module, this.activityProvider.get());
  }

  public static ActivityModule_ProvideActivityFactory create(ActivityModule module,
      Provider<Activity> activityProvider) {
    return new ActivityModule_ProvideActivityFactory(module, activityProvider);
  }

  public static Activity provideActivity(ActivityModule instance, Activity activity) {
    // Throws NullPointerException if the module returns null, so callers get either a non-null
    // Activity or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideActivity(activity));
  }
}
