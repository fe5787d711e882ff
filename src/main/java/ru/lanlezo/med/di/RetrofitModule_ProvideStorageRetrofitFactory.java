/*
 * Builds the storage Retrofit for a Dagger graph: get() asks the supplied provider for an
 * OkHttpClient and passes it to RetrofitModule's storage method, which must not return null. Each
 * get() builds a new Retrofit here, so any sharing comes from how the component wraps this
 * factory.
 */
package ru.lanlezo.med.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Wraps whichever OkHttpClient the provider supplies for the storage host.
 */
public final class RetrofitModule_ProvideStorageRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProvideStorageRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is fetched again on every call, so whether it is shared depends on the provider's
    // scope.
    return provideStorageRetrofit(okHttpClientProvider.get());
  }

  public static RetrofitModule_ProvideStorageRetrofitFactory create(Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_ProvideStorageRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit provideStorageRetrofit(OkHttpClient okHttpClient) {
    // A null Retrofit from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideStorageRetrofit(okHttpClient));
  }
}
