/*
 * Builds LoadingManager objects in two steps. First, newInstance passes the profile, notification
 * and policy managers to the constructor. Then get() sets the toast helper field through
 * LoadingManager_MembersInjector. The toast helper is therefore not yet set while the
 * LoadingManager constructor runs, and an object made by newInstance alone has no toast helper
 * until injectToast is called.
 */
package ru.lanlezo.med.manager;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.helper.ToastHelper;

public final class LoadingManager_Factory implements Factory<LoadingManager> {
  private final Provider<IProfileManager> profileProvider;

  private final Provider<INotificationManager> notificationProvider;

  private final Provider<IPolicyManager> policyProvider;

  private final Provider<ToastHelper> toastProvider;

  public LoadingManager_Factory(Provider<IProfileManager> profileProvider,
      Provider<INotificationManager> notificationProvider,
      Provider<IPolicyManager> policyProvider, Provider<ToastHelper> toastProvider) {
    this.profileProvider = profileProvider;
    this.notificationProvider = notificationProvider;
    this.policyProvider = policyProvider;
    this.toastProvider = toastProvider;
  }

  @Override
  public LoadingManager get() {
    // Constructor arguments are resolved first, and the toast provider is queried only after the
    // object exists.
    LoadingManager instance = newInstance(profileProvider.get(), notificationProvider.get(), policyProvider.get());
    LoadingManager_MembersInjector.injectToast(instance, toastProvider.get());
    return instance;
  }

  public static LoadingManager_Factory create(Provider<IProfileManager> profileProvider,
      Provider<INotificationManager> notificationProvider, Provider<IPolicyManager> policyProvider,
      Provider<ToastHelper> toastProvider) {
    return new LoadingManager_Factory(profileProvider, notificationProvider, policyProvider, toastProvider);
  }

  public static LoadingManager newInstance(IProfileManager profile,
      INotificationManager notification, IPolicyManager policy) {
    return new LoadingManager(profile, notification, policy);
  }
}
