/*
 * Sets the toast field of an already built LoadingManager. injectMembers takes one ToastHelper
 * from the provider and writes it through injectToast, which LoadingManager_Factory also calls
 * directly after construction.
 */
package ru.lanlezo.med.manager;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.helper.ToastHelper;

public final class LoadingManager_MembersInjector implements MembersInjector<LoadingManager> {
  private final Provider<ToastHelper> toastProvider;

  public LoadingManager_MembersInjector(Provider<ToastHelper> toastProvider) {
    this.toastProvider = toastProvider;
  }

  public static MembersInjector<LoadingManager> create(Provider<ToastHelper> toastProvider) {
    return new LoadingManager_MembersInjector(toastProvider);
  }

  @Override
  public void injectMembers(LoadingManager instance) {
    injectToast(instance, toastProvider.get());
  }

  public static void injectToast(LoadingManager instance, ToastHelper toast) {
    instance.toast = toast;
  }
}
