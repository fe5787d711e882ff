/*
 * Creates AuthorizationNetRequest instances: get() obtains an IAuthorizationApi for the
 * constructor, then fetches a Context and an ITokenManager and gives each to
 * BaseNetRequestRepository_MembersInjector together with the new instance. Nothing is resolved
 * when the factory is built; create() and the constructor just keep the providers.
 */
package ru.lanlezo.med.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseNetRequestRepository_MembersInjector;
import ru.lanlezo.med.manager.ITokenManager;
import ru.lanlezo.med.retrofit.api.IAuthorizationApi;

public final class AuthorizationNetRequest_Factory implements Factory<AuthorizationNetRequest> {
  private final Provider<IAuthorizationApi> authorizationApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ITokenManager> tokenProvider;

  public AuthorizationNetRequest_Factory(
      Provider<IAuthorizationApi> authorizationApiProvider,
      Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    this.authorizationApiProvider = authorizationApiProvider;
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public AuthorizationNetRequest get() {
    // A fresh object on every get(), since newInstance calls the constructor directly.
    AuthorizationNetRequest instance = newInstance(authorizationApiProvider.get());
    BaseNetRequestRepository_MembersInjector.injectContext(instance, contextProvider.get());
    // Token injection comes last, after context; if a provider throws, the partly set up instance
    // is never returned.
    BaseNetRequestRepository_MembersInjector.injectToken(instance, tokenProvider.get());
    return instance;
  }

  public static AuthorizationNetRequest_Factory create(
      Provider<IAuthorizationApi> authorizationApiProvider,
      Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    return new AuthorizationNetRequest_Factory(
        authorizationApiProvider, contextProvider, tokenProvider);
  }

  /**
   * Skips both injections, so the context and token are not passed.
   */
  public static AuthorizationNetRequest newInstance(IAuthorizationApi authorizationApi) {
    return new AuthorizationNetRequest(authorizationApi);
  }
}
