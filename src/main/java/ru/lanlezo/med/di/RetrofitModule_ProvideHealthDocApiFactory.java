/*
 * Builds the IHealthDocApi by resolving a Retrofit from its provider at each get() and passing it
 * to RetrofitModule.INSTANCE.provideHealthDocApi, which must not return null.
 */
package ru.lanlezo.med.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.lanlezo.med.retrofit.api.IHealthDocApi;

public final class RetrofitModule_ProvideHealthDocApiFactory implements Factory<IHealthDocApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideHealthDocApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IHealthDocApi get() {
    return provideHealthDocApi(retrofitProvider.get());
  }

  public static RetrofitModule_ProvideHealthDocApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideHealthDocApiFactory(retrofitProvider);
  }

  public static IHealthDocApi provideHealthDocApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException on null, so the static path is held to
    // the same non-null rule as get().
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideHealthDocApi(retrofit));
  }
}
