/*
 * Builds HealthDocManager objects from a network request repository provider. The provider is
 * stored unresolved, and each get() asks it for a repository and builds a fresh HealthDocManager.
 * newInstance offers the same construction for a repository already in hand.
 */
package ru.lanlezo.med.manager;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.repository.INetRequestRepository;

public final class HealthDocManager_Factory implements Factory<HealthDocManager> {
  private final Provider<INetRequestRepository> netRequestProvider;

  public HealthDocManager_Factory(Provider<INetRequestRepository> netRequestProvider) {
    this.netRequestProvider = netRequestProvider;
  }

  @Override
  public HealthDocManager get() {
    return newInstance(netRequestProvider.get());
  }

  public static HealthDocManager_Factory create(
      Provider<INetRequestRepository> netRequestProvider) {
    return new HealthDocManager_Factory(netRequestProvider);
  }

  public static HealthDocManager newInstance(INetRequestRepository netRequest) {
    return new HealthDocManager(netRequest);
  }
}
