/*
 * Builds an OkHttpClient through RetrofitModule.INSTANCE.provideMapOkHttpClient from a Context and
 * an Authenticator, both resolved at each get(). It takes the same inputs as the main client
 * factory but calls a different module method, and unlike the Glide client factory it takes no
 * Interceptor.
 */
package ru.lanlezo.med.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;
import okhttp3.OkHttpClient;

public final class RetrofitModule_ProvideMapOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Context> contextProvider;

  private final Provider<Authenticator> authenticatorProvider;

  public RetrofitModule_ProvideMapOkHttpClientFactory(Provider<Context> contextProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.contextProvider = contextProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The Context is resolved before the authenticator; the client the module returns is not kept
    // here and must be non-null.
    return provideMapOkHttpClient(this.contextProvider.get(), this.authenticatorProvider.get());
  }

  public static RetrofitModule_ProvideMapOkHttpClientFactory create(
      Provider<Context> contextProvider, Provider<Authenticator> authenticatorProvider) {
    return new RetrofitModule_ProvideMapOkHttpClientFactory(contextProvider, authenticatorProvider);
  }

  public static OkHttpClient provideMapOkHttpClient(Context context, Authenticator authenticator) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideMapOkHttpClient(context, authenticator));
  }
}
