/*
 * Dagger factory for IAuthorizationApi that resolves a Retrofit from its provider and passes it to
 * RetrofitModule.provideRegistrationApi, whose name differs from the API type it returns.
 */
package ru.lanlezo.med.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.lanlezo.med.retrofit.api.IAuthorizationApi;

/**
 * Creates the authorization API from the default Retrofit the provider supplies, calling the module
 * again on every get().
 */
public final class RetrofitModule_ProvideRegistrationApiFactory implements Factory<IAuthorizationApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideRegistrationApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IAuthorizationApi get() {
    // The Retrofit comes from whatever binding the component wired into retrofitProvider.
    return provideRegistrationApi(retrofitProvider.get());
  }

  public static RetrofitModule_ProvideRegistrationApiFactory create(Provider<Retrofit> retrofitProvider) {
    // Only stores the provider; no Retrofit is requested until get() runs.
    return new RetrofitModule_ProvideRegistrationApiFactory(retrofitProvider);
  }

  public static IAuthorizationApi provideRegistrationApi(Retrofit retrofit) {
    // Static so components can call it directly; a null module result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideRegistrationApi(retrofit));
  }
}
