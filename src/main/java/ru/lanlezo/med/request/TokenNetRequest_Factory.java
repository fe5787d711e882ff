/*
 * Builds TokenNetRequest objects for Dagger. The ITokenApi is passed to the constructor, and the
 * Context and ITokenManager are then handed to the BaseNetRequestRepository_MembersInjector
 * helpers on the new object. Each get() call reads all three providers once and yields a new
 * object.
 */
package ru.lanlezo.med.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseNetRequestRepository_MembersInjector;
import ru.lanlezo.med.manager.ITokenManager;
import ru.lanlezo.med.retrofit.api.ITokenApi;

public final class TokenNetRequest_Factory implements Factory<TokenNetRequest> {
  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<Context> contextProvider;

  /**
   * Supplies an ITokenManager, which is separate from the ITokenApi that tokenApiProvider passes
   * to the constructor.
   */
  private final Provider<ITokenManager> tokenProvider;

  public TokenNetRequest_Factory(Provider<ITokenApi> tokenApiProvider,
      Provider<Context> contextProvider, Provider<ITokenManager> tokenProvider) {
    this.tokenApiProvider = tokenApiProvider;
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public TokenNetRequest get() {
    // The instance has to exist before the two injector helpers can receive it, which is why
    // construction comes first.
    TokenNetRequest instance = newInstance(tokenApiProvider.get());
    BaseNetRequestRepository_MembersInjector.injectContext(instance, contextProvider.get());
    BaseNetRequestRepository_MembersInjector.injectToken(instance, tokenProvider.get());
    return instance;
  }

  public static TokenNetRequest_Factory create(Provider<ITokenApi> tokenApiProvider,
      Provider<Context> contextProvider, Provider<ITokenManager> tokenProvider) {
    return new TokenNetRequest_Factory(tokenApiProvider, contextProvider, tokenProvider);
  }

  public static TokenNetRequest newInstance(ITokenApi tokenApi) {
    return new TokenNetRequest(tokenApi);
  }
}
