/*
 * Builds CheckupManager objects from a network request repository provider. Each get() resolves
 * the repository at that moment and creates a new CheckupManager through newInstance, which can
 * also be called directly with a ready repository.
 */
package ru.lanlezo.med.manager;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.repository.INetRequestRepository;

public final class CheckupManager_Factory implements Factory<CheckupManager> {
  private final Provider<INetRequestRepository> netRequestProvider;

  public CheckupManager_Factory(Provider<INetRequestRepository> netRequestProvider) {
    this.netRequestProvider = netRequestProvider;
  }

  @Override
  public CheckupManager get() {
    return newInstance(netRequestProvider.get());
  }

  public static CheckupManager_Factory create(
      Provider<INetRequestRepository> netRequestProvider) {
    return new CheckupManager_Factory(netRequestProvider);
  }

  public static CheckupManager newInstance(INetRequestRepository netRequest) {
    return new CheckupManager(netRequest);
  }
}
