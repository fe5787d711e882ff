/*
 * Dagger factory for ISettingsApi that resolves a Retrofit from its provider and lets
 * RetrofitModule.provideSettingsApi create the API.
 */
package ru.lanlezo.med.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.lanlezo.med.retrofit.api.ISettingsApi;

/**
 * Creates the settings API; no API proxy is kept between calls to get().
 */
public final class RetrofitModule_ProvideSettingsApiFactory implements Factory<ISettingsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideSettingsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ISettingsApi get() {
    // The provider is asked on each call, so the Retrofit behind each API follows that provider's
    // scope.
    return provideSettingsApi(retrofitProvider.get());
  }

  public static RetrofitModule_ProvideSettingsApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideSettingsApiFactory(retrofitProvider);
  }

  public static ISettingsApi provideSettingsApi(Retrofit retrofit) {
    // Can be called without a factory instance; a null from the module throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideSettingsApi(retrofit));
  }
}
