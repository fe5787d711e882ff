/*
 * Passes a Context and an ITokenManager to a ProfileNetRequest that exists already, via
 * BaseNetRequestRepository_MembersInjector; it never builds one and so needs no IProfileApi
 * provider. The two calls match those in ProfileNetRequest_Factory.get().
 */
package ru.lanlezo.med.request;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseNetRequestRepository_MembersInjector;
import ru.lanlezo.med.manager.ITokenManager;

public final class ProfileNetRequest_MembersInjector implements MembersInjector<ProfileNetRequest> {
  private final Provider<Context> contextProvider;

  private final Provider<ITokenManager> tokenProvider;

  public ProfileNetRequest_MembersInjector(Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
  }

  public static MembersInjector<ProfileNetRequest> create(Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    return new ProfileNetRequest_MembersInjector(contextProvider, tokenProvider);
  }

  @Override
  public void injectMembers(ProfileNetRequest instance) {
    // Reads both providers anew on each call, context first, then token.
    BaseNetRequestRepository_MembersInjector.injectContext(instance, contextProvider.get());
    BaseNetRequestRepository_MembersInjector.injectToken(instance, tokenProvider.get());
  }
}
