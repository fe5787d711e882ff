/*
 * Builds the IAppealsApi by resolving a Retrofit from the stored provider and passing it to
 * RetrofitModule.INSTANCE.provideAppealsApi, with a null result turned into a
 * NullPointerException.
 */
package ru.lanlezo.med.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import ru.lanlezo.med.retrofit.api.IAppealsApi;

public final class RetrofitModule_ProvideAppealsApiFactory implements Factory<IAppealsApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_ProvideAppealsApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IAppealsApi get() {
    return provideAppealsApi(retrofitProvider.get());
  }

  public static RetrofitModule_ProvideAppealsApiFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_ProvideAppealsApiFactory(retrofitProvider);
  }

  /**
   * Static so callers already holding a Retrofit can build the API without creating this factory;
   * the same non-null check applies.
   */
  public static IAppealsApi provideAppealsApi(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideAppealsApi(retrofit));
  }
}
