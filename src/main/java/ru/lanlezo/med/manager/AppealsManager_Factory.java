/*
 * Builds AppealsManager objects from a network request repository provider. The repository is
 * fetched only when get() runs, and each get() constructs a new AppealsManager. newInstance lets
 * callers pass a repository directly, without a provider.
 */
package ru.lanlezo.med.manager;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.repository.INetRequestRepository;

public final class AppealsManager_Factory implements Factory<AppealsManager> {
  private final Provider<INetRequestRepository> netRequestProvider;

  public AppealsManager_Factory(Provider<INetRequestRepository> netRequestProvider) {
    this.netRequestProvider = netRequestProvider;
  }

  @Override
  public AppealsManager get() {
    return newInstance(netRequestProvider.get());
  }

  public static AppealsManager_Factory create(
      Provider<INetRequestRepository> netRequestProvider) {
    return new AppealsManager_Factory(netRequestProvider);
  }

  public static AppealsManager newInstance(INetRequestRepository netRequest) {
    return new AppealsManager(netRequest);
  }
}
