/*
 * Builds BannerManager objects from a network request repository provider. Nothing is resolved
 * until get(), which fetches the repository and constructs a new BannerManager on each call.
 * newInstance accepts a repository directly, for callers that hold no provider.
 */
package ru.lanlezo.med.manager;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.repository.INetRequestRepository;

public final class BannerManager_Factory implements Factory<BannerManager> {
  private final Provider<INetRequestRepository> netRequestProvider;

  public BannerManager_Factory(Provider<INetRequestRepository> netRequestProvider) {
    this.netRequestProvider = netRequestProvider;
  }

  @Override
  public BannerManager get() {
    return newInstance(netRequestProvider.get());
  }

  public static BannerManager_Factory create(
      Provider<INetRequestRepository> netRequestProvider) {
    return new BannerManager_Factory(netRequestProvider);
  }

  public static BannerManager newInstance(INetRequestRepository netRequest) {
    return new BannerManager(netRequest);
  }
}
