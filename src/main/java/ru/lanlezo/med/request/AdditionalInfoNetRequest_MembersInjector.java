/*
 * Hands a Context and an ITokenManager to an AdditionalInfoNetRequest that was created elsewhere,
 * for instance through the public constructor or the factory's newInstance, which skip this step.
 * It performs the same two injection calls the factory makes after construction, but never creates
 * an object itself.
 */
package ru.lanlezo.med.request;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseNetRequestRepository_MembersInjector;
import ru.lanlezo.med.manager.ITokenManager;

public final class AdditionalInfoNetRequest_MembersInjector implements MembersInjector<AdditionalInfoNetRequest> {
  private final Provider<Context> contextProvider;

  private final Provider<ITokenManager> tokenProvider;

  public AdditionalInfoNetRequest_MembersInjector(Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
  }

  public static MembersInjector<AdditionalInfoNetRequest> create(
      Provider<Context> contextProvider, Provider<ITokenManager> tokenProvider) {
    return new AdditionalInfoNetRequest_MembersInjector(contextProvider, tokenProvider);
  }

  @Override
  public void injectMembers(AdditionalInfoNetRequest instance) {
    // Both providers are queried on every call; no value is kept between calls.
    BaseNetRequestRepository_MembersInjector.injectContext(instance, contextProvider.get());
    BaseNetRequestRepository_MembersInjector.injectToken(instance, tokenProvider.get());
  }
}
