/*
 * Builds the IMapApi from a Retrofit that is resolved through the stored provider and passed to
 * RetrofitModule.INSTANCE.provideMapApi, rejecting a null result with a NullPointerException.
 */
package ru.lanlezo.med.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.lanlezo.med.retrofit.api.IMapApi;

public final class RetrofitModule_ProvideMapApiFactory implements Factory<IMapApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideMapApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IMapApi get() {
    // Which Retrofit this is depends on the provider given to create(), not on anything in this
    // class.
    return provideMapApi(retrofitProvider.get());
  }

  public static RetrofitModule_ProvideMapApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideMapApiFactory(retrofitProvider);
  }

  public static IMapApi provideMapApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideMapApi(retrofit));
  }
}
