/*
 * Builds an OkHttpClient through RetrofitModule.INSTANCE.provideGlideOkHttpClient from a Context,
 * an Authenticator and an Interceptor, resolving all three at each get() in that order. Unlike the
 * map and main client factories, this one also takes an Interceptor.
 */
package ru.lanlezo.med.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class RetrofitModule_ProvideGlideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Context> contextProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<Interceptor> authInterceptorProvider;

  public RetrofitModule_ProvideGlideOkHttpClientFactory(Provider<Context> contextProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<Interceptor> authInterceptorProvider) {
    this.contextProvider = contextProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each get() resolves its dependencies and asks the module for a client again; this class
    // holds no client itself, and a null result ends in a NullPointerException.
    return provideGlideOkHttpClient(this.contextProvider.get(), this.authenticatorProvider.get(), this.authInterceptorProvider.get());
  }

  public static RetrofitModule_ProvideGlideOkHttpClientFactory create(
      Provider<Context> contextProvider, Provider<Authenticator> authenticatorProvider,
      Provider<Interceptor> authInterceptorProvider) {
    return new RetrofitModule_ProvideGlideOkHttpClientFactory(contextProvider, authenticatorProvider, authInterceptorProvider);
  }

  public static OkHttpClient provideGlideOkHttpClient(Context context, Authenticator authenticator,
      Interceptor authInterceptor) {
    // Arguments reach the module in the same order as the constructor takes them: context,
    // authenticator, interceptor.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideGlideOkHttpClient(context, authenticator, authInterceptor));
  }
}
