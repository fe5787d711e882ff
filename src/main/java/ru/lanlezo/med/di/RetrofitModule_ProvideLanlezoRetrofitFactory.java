/*
 * Dagger factory for the Retrofit behind the Lanlezo API: each get() takes an OkHttpClient from
 * its provider and lets RetrofitModule.provideLanlezoRetrofit build the Retrofit around it.
 */
package ru.lanlezo.med.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideLanlezoRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_ProvideLanlezoRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    return provideLanlezoRetrofit(okHttpClientProvider.get());
  }

  public static RetrofitModule_ProvideLanlezoRetrofitFactory create(Provider<OkHttpClient> okHttpClientProvider) {
    // create only wraps the provider; nothing is resolved until get() is called.
    return new RetrofitModule_ProvideLanlezoRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit provideLanlezoRetrofit(OkHttpClient okHttpClient) {
    // A null result from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideLanlezoRetrofit(okHttpClient));
  }
}
