/*
 * Dagger factory for ITokenApi: get() resolves a Retrofit from its provider and passes it to
 * RetrofitModule.provideTokenApi.
 */
package ru.lanlezo.med.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.lanlezo.med.retrofit.api.ITokenApi;

/**
 * Creates the token refresh API; no API proxy is kept between calls to get().
 */
public final class RetrofitModule_ProvideTokenApiFactory implements Factory<ITokenApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideTokenApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ITokenApi get() {
    // Asks the provider on every call, so which Retrofit backs the token API follows the
    // provider's scope.
    return provideTokenApi(retrofitProvider.get());
  }

  public static RetrofitModule_ProvideTokenApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideTokenApiFactory(retrofitProvider);
  }

  public static ITokenApi provideTokenApi(Retrofit retrofit) {
    // Callable without a factory instance; throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideTokenApi(retrofit));
  }
}
