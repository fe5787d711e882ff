/*
 * Builds PolicyManager objects from a network request repository provider. Each get() resolves the
 * repository at call time and creates a new PolicyManager through newInstance, which can also be
 * called directly with a ready repository.
 */
package ru.lanlezo.med.manager;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.repository.INetRequestRepository;

public final class PolicyManager_Factory implements Factory<PolicyManager> {
  private final Provider<INetRequestRepository> netRequestProvider;

  public PolicyManager_Factory(Provider<INetRequestRepository> netRequestProvider) {
    this.netRequestProvider = netRequestProvider;
  }

  @Override
  public PolicyManager get() {
    return newInstance(netRequestProvider.get());
  }

  public static PolicyManager_Factory create(
      Provider<INetRequestRepository> netRequestProvider) {
    return new PolicyManager_Factory(netRequestProvider);
  }

  public static PolicyManager newInstance(INetRequestRepository netRequest) {
    return new PolicyManager(netRequest);
  }
}
