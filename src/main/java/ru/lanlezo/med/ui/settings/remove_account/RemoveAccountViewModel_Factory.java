/*
 * Builds a RemoveAccountViewModel on demand by pulling an IProfileManager from its provider on
 * every get() and passing it to the constructor.
 */
package ru.lanlezo.med.ui.settings.remove_account;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.manager.IProfileManager;

public final class RemoveAccountViewModel_Factory implements Factory<RemoveAccountViewModel> {
  private final Provider<IProfileManager> profileProvider;

  public RemoveAccountViewModel_Factory(Provider<IProfileManager> profileProvider) {
    this.profileProvider = profileProvider;
  }

  @Override
  public RemoveAccountViewModel get() {
    // The profile provider is asked again on each call, so whether two view models share one
    // manager depends on how that provider is bound.
    return newInstance(profileProvider.get());
  }

  public static RemoveAccountViewModel_Factory create(Provider<IProfileManager> profileProvider) {
    return new RemoveAccountViewModel_Factory(profileProvider);
  }

  public static RemoveAccountViewModel newInstance(IProfileManager profile) {
    return new RemoveAccountViewModel(profile);
  }
}
