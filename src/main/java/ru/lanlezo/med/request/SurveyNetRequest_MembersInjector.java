/*
 * Injects a Context and an ITokenManager into an existing SurveyNetRequest for Dagger. Both values
 * are fetched from their providers on every injectMembers call and passed to the shared
 * base-repository helpers. This is the same pair of calls SurveyNetRequest_Factory.get() makes, so
 * the ISurveyApi set by the constructor is not touched here.
 */
package ru.lanlezo.med.request;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseNetRequestRepository_MembersInjector;
import ru.lanlezo.med.manager.ITokenManager;

public final class SurveyNetRequest_MembersInjector implements MembersInjector<SurveyNetRequest> {
  private final Provider<Context> contextProvider;

  private final Provider<ITokenManager> tokenProvider;

  public SurveyNetRequest_MembersInjector(Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
  }

  public static MembersInjector<SurveyNetRequest> create(Provider<Context> contextProvider,
      Provider<ITokenManager> tokenProvider) {
    return new SurveyNetRequest_MembersInjector(contextProvider, tokenProvider);
  }

  @Override
  public void injectMembers(SurveyNetRequest instance) {
    // Any null returned by a provider is forwarded unchanged, because this class does no
    // validation.
    BaseNetRequestRepository_MembersInjector.injectContext(instance, contextProvider.get());
    BaseNetRequestRepository_MembersInjector.injectToken(instance, tokenProvider.get());
  }
}
