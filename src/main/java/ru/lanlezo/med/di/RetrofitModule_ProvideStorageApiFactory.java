/*
 * Dagger factory for IStorageApi: get() resolves a Retrofit from its provider and hands it to
 * RetrofitModule.provideStorageApi.
 */
package ru.lanlezo.med.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.lanlezo.med.retrofit.api.IStorageApi;

/**
 * Creates the storage API from whichever Retrofit the provider supplies (the storage one in the
 * component).
 */
public final class RetrofitModule_ProvideStorageApiFactory implements Factory<IStorageApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideStorageApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IStorageApi get() {
    // Each call asks the provider again and calls the module again, so any sharing of the API
    // depends on scoping outside this class.
    return provideStorageApi(retrofitProvider.get());
  }

  public static RetrofitModule_ProvideStorageApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideStorageApiFactory(retrofitProvider);
  }

  public static IStorageApi provideStorageApi(Retrofit retrofit) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideStorageApi(retrofit));
  }
}
