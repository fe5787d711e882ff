/*
 * Builds AuthorizationManager objects from a data store repository, a network request repository,
 * and text and time helpers. get() resolves each provider once, in constructor order, and passes
 * the results to newInstance, which calls the constructor directly. There are two ways in:
 * create() wraps providers for deferred use, and newInstance takes already built objects.
 */
package ru.lanlezo.med.manager;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.helper.ITextHelper;
import ru.lanlezo.med.helper.ITimeHelper;
import ru.lanlezo.med.repository.IDataStoreRepository;
import ru.lanlezo.med.repository.INetRequestRepository;

public final class AuthorizationManager_Factory implements Factory<AuthorizationManager> {
  private final Provider<IDataStoreRepository> dataStoreProvider;

  private final Provider<INetRequestRepository> netRequestProvider;

  private final Provider<ITextHelper> textProvider;

  private final Provider<ITimeHelper> timeProvider;

  public AuthorizationManager_Factory(Provider<IDataStoreRepository> dataStoreProvider,
      Provider<INetRequestRepository> netRequestProvider, Provider<ITextHelper> textProvider,
      Provider<ITimeHelper> timeProvider) {
    this.dataStoreProvider = dataStoreProvider;
    this.netRequestProvider = netRequestProvider;
    this.textProvider = textProvider;
    this.timeProvider = timeProvider;
  }

  @Override
  public AuthorizationManager get() {
    // This class keeps no instance, so every call builds a new AuthorizationManager. If a provider
    // throws, the ones after it are not queried.
    return newInstance(dataStoreProvider.get(), netRequestProvider.get(), textProvider.get(), timeProvider.get());
  }

  public static AuthorizationManager_Factory create(
      Provider<IDataStoreRepository> dataStoreProvider,
      Provider<INetRequestRepository> netRequestProvider, Provider<ITextHelper> textProvider,
      Provider<ITimeHelper> timeProvider) {
    return new AuthorizationManager_Factory(dataStoreProvider, netRequestProvider, textProvider, timeProvider);
  }

  public static AuthorizationManager newInstance(IDataStoreRepository dataStore,
      INetRequestRepository netRequest, ITextHelper text, ITimeHelper time) {
    return new AuthorizationManager(dataStore, netRequest, text, time);
  }
}
