/*
 * Builds StorageNetRequest objects for Dagger. Each one is constructed with an IStorageApi and
 * then given a Context and an ITokenManager through the BaseNetRequestRepository_MembersInjector
 * helpers. None of the provided values is kept between calls, so every get() asks all three
 * providers again and returns a newly built object.
 */
package ru.lanlezo.med.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseNetRequestRepository_MembersInjector;
import ru.lanlezo.med.manager.ITokenManager;
import ru.lanlezo.med.retrofit.api.IStorageApi;

public final class StorageNetRequest_Factory implements Factory<StorageNetRequest> {
  private final Provider<IStorageApi> storageApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ITokenManager> tokenProvider;

  public StorageNetRequest_Factory(Provider<IStorageApi> storageApiProvider,
      Provider<Context> contextProvider, Provider<ITokenManager> tokenProvider) {
    this.storageApiProvider = storageApiProvider;
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public StorageNetRequest get() {
    // newInstance returns an object with only its API set, and the two lines after it complete the
    // injection.
    StorageNetRequest instance = newInstance(storageApiProvider.get());
    BaseNetRequestRepository_MembersInjector.injectContext(instance, contextProvider.get());
    BaseNetRequestRepository_MembersInjector.injectToken(instance, tokenProvider.get());
    return instance;
  }

  public static StorageNetRequest_Factory create(Provider<IStorageApi> storageApiProvider,
      Provider<Context> contextProvider, Provider<ITokenManager> tokenProvider) {
    return new StorageNetRequest_Factory(storageApiProvider, contextProvider, tokenProvider);
  }

  /**
   * Calls the constructor and nothing else, so the result has not received a context or token
   * manager.
   */
  public static StorageNetRequest newInstance(IStorageApi storageApi) {
    return new StorageNetRequest(storageApi);
  }
}
