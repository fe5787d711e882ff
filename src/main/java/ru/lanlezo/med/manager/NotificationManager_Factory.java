/*
 * Builds NotificationManager objects from a network request repository provider. The provider is
 * kept unresolved until get(), which fetches a repository and constructs a fresh
 * NotificationManager on every call. newInstance performs the same construction from a repository
 * already available.
 */
package ru.lanlezo.med.manager;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.repository.INetRequestRepository;

public final class NotificationManager_Factory implements Factory<NotificationManager> {
  private final Provider<INetRequestRepository> netRequestProvider;

  public NotificationManager_Factory(Provider<INetRequestRepository> netRequestProvider) {
    this.netRequestProvider = netRequestProvider;
  }

  @Override
  public NotificationManager get() {
    return newInstance(netRequestProvider.get());
  }

  public static NotificationManager_Factory create(
      Provider<INetRequestRepository> netRequestProvider) {
    return new NotificationManager_Factory(netRequestProvider);
  }

  public static NotificationManager newInstance(INetRequestRepository netRequest) {
    return new NotificationManager(netRequest);
  }
}
