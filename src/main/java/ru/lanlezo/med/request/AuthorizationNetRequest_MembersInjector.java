/*
 * Injects a Context and an ITokenManager into an AuthorizationNetRequest that is already
 * constructed, using the same BaseNetRequestRepository_MembersInjector calls as the factory's
 * get(). It holds just the two providers and creates nothing; the caller decides when to run it.
 */
package ru.lanlezo.med.request;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseNetRequestRepository_MembersInjector;
import ru.lanlezo.med.manager.ITokenManager;

public final class AuthorizationNetRequest_MembersInjector implements MembersInjector<AuthorizationNetRequest> {
  private final Provider<Context> contextProvider;

  private final Provider<ITokenManager> tokenProvider;

  public AuthorizationNetRequest_MembersInjector(Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
  }

  public static MembersInjector<AuthorizationNetRequest> create(Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    return new AuthorizationNetRequest_MembersInjector(contextProvider, tokenProvider);
  }

  @Override
  public void injectMembers(AuthorizationNetRequest instance) {
    // Values come from the providers at call time, so repeated calls fetch them again.
    BaseNetRequestRepository_MembersInjector.injectContext(instance, contextProvider.get());
    BaseNetRequestRepository_MembersInjector.injectToken(instance, tokenProvider.get());
  }
}
