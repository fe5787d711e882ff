/*
 * Dagger factory that builds the Lanlezo API by resolving a Retrofit from its provider and handing
 * it to RetrofitModule.provideLanlezoApi.
 */
package ru.lanlezo.med.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.lanlezo.med.retrofit.api.ILanlezoApi;

/**
 * Creates the Lanlezo API from whichever Retrofit the provider supplies (the one without an
 * authenticator in the component).
 */
public final class RetrofitModule_ProvideLanlezoApiFactory implements Factory<ILanlezoApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideLanlezoApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ILanlezoApi get() {
    // The Retrofit is resolved on each call, so any reuse across calls depends on how the provider
    // is scoped.
    return provideLanlezoApi(retrofitProvider.get());
  }

  public static RetrofitModule_ProvideLanlezoApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideLanlezoApiFactory(retrofitProvider);
  }

  /**
   * The static form lets components call the module without a factory; a null module result throws
   * NullPointerException here.
   */
  public static ILanlezoApi provideLanlezoApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideLanlezoApi(retrofit));
  }
}
