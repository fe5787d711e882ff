/*
 * Builds ProfileManager objects from a network request repository provider. Nothing is resolved
 * when the factory is created, and each get() fetches the repository and constructs a new
 * ProfileManager. newInstance accepts a repository directly, without a provider.
 */
package ru.lanlezo.med.manager;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.repository.INetRequestRepository;

public final class ProfileManager_Factory implements Factory<ProfileManager> {
  private final Provider<INetRequestRepository> netRequestProvider;

  public ProfileManager_Factory(Provider<INetRequestRepository> netRequestProvider) {
    this.netRequestProvider = netRequestProvider;
  }

  @Override
  public ProfileManager get() {
    return newInstance(netRequestProvider.get());
  }

  public static ProfileManager_Factory create(Provider<INetRequestRepository> netRequestProvider) {
    return new ProfileManager_Factory(netRequestProvider);
  }

  public static ProfileManager newInstance(INetRequestRepository netRequest) {
    return new ProfileManager(netRequest);
  }
}
