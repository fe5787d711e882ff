/*
 * Dagger factory for IPolicyApi: get() resolves a Retrofit from its provider and passes it to
 * RetrofitModule.providePolicyApi.
 */
package ru.lanlezo.med.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.lanlezo.med.retrofit.api.IPolicyApi;

/**
 * Creates the policy API; no API proxy is kept between calls to get().
 */
public final class RetrofitModule_ProvidePolicyApiFactory implements Factory<IPolicyApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvidePolicyApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IPolicyApi get() {
    // Which Retrofit arrives here depends on the scoping of the provider, since it is asked again
    // on each call.
    return providePolicyApi(retrofitProvider.get());
  }

  public static RetrofitModule_ProvidePolicyApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvidePolicyApiFactory(retrofitProvider);
  }

  public static IPolicyApi providePolicyApi(Retrofit retrofit) {
    // Also callable directly by components; throws NullPointerException when the module returns
    // null.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.providePolicyApi(retrofit));
  }
}
