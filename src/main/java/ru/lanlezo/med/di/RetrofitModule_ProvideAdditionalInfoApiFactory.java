/*
 * Builds the IAdditionalInfoApi from a Retrofit: get() resolves Retrofit from its provider and
 * passes it to RetrofitModule.INSTANCE.provideAdditionalInfoApi, failing with NullPointerException
 * on a null result.
 */
package ru.lanlezo.med.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.lanlezo.med.retrofit.api.IAdditionalInfoApi;

public final class RetrofitModule_ProvideAdditionalInfoApiFactory implements Factory<IAdditionalInfoApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideAdditionalInfoApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IAdditionalInfoApi get() {
    // Retrofit is fetched on each call rather than at construction, so which Retrofit is used is
    // decided by the provider passed to create().
    return provideAdditionalInfoApi(retrofitProvider.get());
  }

  public static RetrofitModule_ProvideAdditionalInfoApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideAdditionalInfoApiFactory(retrofitProvider);
  }

  public static IAdditionalInfoApi provideAdditionalInfoApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideAdditionalInfoApi(retrofit));
  }
}
