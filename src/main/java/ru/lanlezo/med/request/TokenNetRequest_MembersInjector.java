/*
 * Lets Dagger hand a Context and an ITokenManager to a TokenNetRequest built elsewhere, without
 * touching its constructor-supplied ITokenApi. injectMembers reads each provider on every call and
 * delegates to the shared base-repository injector. TokenNetRequest_Factory.get() runs the same
 * pair of calls after construction.
 */
package ru.lanlezo.med.request;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseNetRequestRepository_MembersInjector;
import ru.lanlezo.med.manager.ITokenManager;

public final class TokenNetRequest_MembersInjector implements MembersInjector<TokenNetRequest> {
  private final Provider<Context> contextProvider;

  private final Provider<ITokenManager> tokenProvider;

  public TokenNetRequest_MembersInjector(Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
  }

  public static MembersInjector<TokenNetRequest> create(Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    return new TokenNetRequest_MembersInjector(contextProvider, tokenProvider);
  }

  @Override
  public void injectMembers(TokenNetRequest instance) {
    // The context goes in first and the token manager second, as in the factory.
    BaseNetRequestRepository_MembersInjector.injectContext(instance, contextProvider.get());
    BaseNetRequestRepository_MembersInjector.injectToken(instance, tokenProvider.get());
  }
}
