/*
 * Gives Dagger a way to inject the Context and ITokenManager into a StorageNetRequest that was
 * constructed elsewhere. Each injectMembers call reads both providers afresh and delegates to the
 * shared base-repository injector. The IStorageApi stays as the constructor set it, and
 * StorageNetRequest_Factory.get() performs the same two steps.
 */
package ru.lanlezo.med.request;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseNetRequestRepository_MembersInjector;
import ru.lanlezo.med.manager.ITokenManager;

public final class StorageNetRequest_MembersInjector implements MembersInjector<StorageNetRequest> {
  private final Provider<Context> contextProvider;

  private final Provider<ITokenManager> tokenProvider;

  public StorageNetRequest_MembersInjector(Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
  }

  public static MembersInjector<StorageNetRequest> create(Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    return new StorageNetRequest_MembersInjector(contextProvider, tokenProvider);
  }

  @Override
  public void injectMembers(StorageNetRequest instance) {
    // The order of these two calls matches the factory: first the context, then the token manager.
    BaseNetRequestRepository_MembersInjector.injectContext(instance, contextProvider.get());
    BaseNetRequestRepository_MembersInjector.injectToken(instance, tokenProvider.get());
  }
}
