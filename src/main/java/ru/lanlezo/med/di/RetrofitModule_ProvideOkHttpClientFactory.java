/*
 * Builds an OkHttpClient through RetrofitModule.INSTANCE.provideOkHttpClient from a Context and an
 * Authenticator, resolving both at each get() and passing them in that order. Its shape matches
 * the map client factory; only the module method differs.
 */
package ru.lanlezo.med.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;
import okhttp3.OkHttpClient;

public final class RetrofitModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Context> contextProvider;

  private final Provider<Authenticator> authenticatorProvider;

  public RetrofitModule_ProvideOkHttpClientFactory(Provider<Context> contextProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.contextProvider = contextProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(this.contextProvider.get(), this.authenticatorProvider.get());
  }

  public static RetrofitModule_ProvideOkHttpClientFactory create(Provider<Context> contextProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new RetrofitModule_ProvideOkHttpClientFactory(contextProvider, authenticatorProvider);
  }

  /**
   * Static entry point for callers that already hold both dependencies; like get(), it throws
   * NullPointerException if the module yields null.
   */
  public static OkHttpClient provideOkHttpClient(Context context, Authenticator authenticator) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideOkHttpClient(context, authenticator));
  }
}
