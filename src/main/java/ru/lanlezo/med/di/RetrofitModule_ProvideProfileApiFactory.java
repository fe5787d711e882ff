/*
 * Dagger factory for IProfileApi that pulls a Retrofit from its provider and lets
 * RetrofitModule.provideProfileApi create the API from it.
 */
package ru.lanlezo.med.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.lanlezo.med.retrofit.api.IProfileApi;

/**
 * Creates the profile API; no API proxy is kept between calls to get().
 */
public final class RetrofitModule_ProvideProfileApiFactory implements Factory<IProfileApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideProfileApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IProfileApi get() {
    // The provider is queried on every call, so the Retrofit used follows that provider's scoping.
    return provideProfileApi(retrofitProvider.get());
  }

  public static RetrofitModule_ProvideProfileApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideProfileApiFactory(retrofitProvider);
  }

  public static IProfileApi provideProfileApi(Retrofit retrofit) {
    // Usable without a factory instance; a null from the module fails fast with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideProfileApi(retrofit));
  }
}
