/*
 * Creates SurveyNetRequest objects for Dagger. get() first constructs one around the ISurveyApi
 * from its provider, then hands a Context and an ITokenManager to the
 * BaseNetRequestRepository_MembersInjector helpers. Every call reads all three providers once and
 * returns a separate object, with no caching in this class.
 */
package ru.lanlezo.med.request;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.base.BaseNetRequestRepository_MembersInjector;
import ru.lanlezo.med.manager.ITokenManager;
import ru.lanlezo.med.retrofit.api.ISurveyApi;

public final class SurveyNetRequest_Factory implements Factory<SurveyNetRequest> {
  private final Provider<ISurveyApi> surveyApiProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ITokenManager> tokenProvider;

  public SurveyNetRequest_Factory(Provider<ISurveyApi> surveyApiProvider,
      Provider<Context> contextProvider, Provider<ITokenManager> tokenProvider) {
    this.surveyApiProvider = surveyApiProvider;
    this.contextProvider = contextProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public SurveyNetRequest get() {
    // Construction needs only the survey API; the context and token manager can be supplied only
    // after the object exists.
    SurveyNetRequest instance = newInstance(surveyApiProvider.get());
    BaseNetRequestRepository_MembersInjector.injectContext(instance, contextProvider.get());
    BaseNetRequestRepository_MembersInjector.injectToken(instance, tokenProvider.get());
    return instance;
  }

  public static SurveyNetRequest_Factory create(Provider<ISurveyApi> surveyApiProvider,
      Provider<Context> contextProvider, Provider<ITokenManager> tokenProvider) {
    return new SurveyNetRequest_Factory(surveyApiProvider, contextProvider, tokenProvider);
  }

  /**
   * Bypasses the two injector calls made in get().
   */
  public static SurveyNetRequest newInstance(ISurveyApi surveyApi) {
    return new SurveyNetRequest(surveyApi);
  }
}
