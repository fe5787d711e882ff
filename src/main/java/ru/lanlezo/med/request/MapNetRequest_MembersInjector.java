/*
 * Injects context and token into a MapNetRequest built elsewhere, for example by
 * MapNetRequest_Factory.newInstance, which leaves both out. It reuses
 * BaseNetRequestRepository_MembersInjector and keeps no state beyond the two providers.
 */
package ru.lanlezo.med.request;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseNetRequestRepository_MembersInjector;
import ru.lanlezo.med.manager.ITokenManager;

public final class MapNetRequest_MembersInjector implements MembersInjector<MapNetRequest> {
  private final Provider<Context> contextProvider;

  private final Provider<ITokenManager> tokenProvider;

  public MapNetRequest_MembersInjector(Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
  }

  /**
   * No provider is queried here; lookups wait for injectMembers.
   */
  public static MembersInjector<MapNetRequest> create(Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    return new MapNetRequest_MembersInjector(contextProvider, tokenProvider);
  }

  @Override
  public void injectMembers(MapNetRequest instance) {
    // Each call reads both providers again; the context goes in before the token.
    BaseNetRequestRepository_MembersInjector.injectContext(instance, contextProvider.get());
    BaseNetRequestRepository_MembersInjector.injectToken(instance, tokenProvider.get());
  }
}
