/*
 * Dagger factory for INotificationsApi: get() resolves a Retrofit and hands it to
 * RetrofitModule.providePushApi, whose name differs from the API type it returns.
 */
package ru.lanlezo.med.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.lanlezo.med.retrofit.api.INotificationsApi;

/**
 * Creates the notifications API; no API proxy is kept between calls to get().
 */
public final class RetrofitModule_ProvidePushApiFactory implements Factory<INotificationsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvidePushApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public INotificationsApi get() {
    // Asks the provider for a Retrofit each time, so instance reuse depends on its scope.
    return providePushApi(retrofitProvider.get());
  }

  public static RetrofitModule_ProvidePushApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvidePushApiFactory(retrofitProvider);
  }

  public static INotificationsApi providePushApi(Retrofit retrofit) {
    // Rejects a null module result with NullPointerException before returning.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.providePushApi(retrofit));
  }
}
