/*
 * Dagger factory for ISurveyApi that takes a Retrofit from its provider and lets
 * RetrofitModule.provideSurveyApi build the API from it.
 */
package ru.lanlezo.med.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.lanlezo.med.retrofit.api.ISurveyApi;

/**
 * Creates the survey API; no API proxy is kept between calls to get().
 */
public final class RetrofitModule_ProvideSurveyApiFactory implements Factory<ISurveyApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideSurveyApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ISurveyApi get() {
    // Resolves the Retrofit per call, so the instance used follows the provider's scoping.
    return provideSurveyApi(retrofitProvider.get());
  }

  public static RetrofitModule_ProvideSurveyApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideSurveyApiFactory(retrofitProvider);
  }

  public static ISurveyApi provideSurveyApi(Retrofit retrofit) {
    // Static entry for components; a null module result is turned into NullPointerException.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideSurveyApi(retrofit));
  }
}
