/*
 * Dagger factory for the OkHttpClient of the Lanlezo API: get() asks its provider for a Context
 * and passes it to RetrofitModule.provideLanlezoOkHttpClient.
 */
package ru.lanlezo.med.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Takes only a Context: the Lanlezo client has no authenticator, so no Authenticator is asked for.
 */
public final class RetrofitModule_ProvideLanlezoOkHttpClientFactory implements Factory<OkHttpClient> {
  private final Provider<Context> contextProvider;

  public RetrofitModule_ProvideLanlezoOkHttpClientFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // Calls the module on every get(); sharing one client has to come from scoping around this
    // factory.
    return provideLanlezoOkHttpClient(contextProvider.get());
  }

  public static RetrofitModule_ProvideLanlezoOkHttpClientFactory create(Provider<Context> contextProvider) {
    return new RetrofitModule_ProvideLanlezoOkHttpClientFactory(contextProvider);
  }

  public static OkHttpClient provideLanlezoOkHttpClient(Context context) {
    // Throws NullPointerException if the module returns null, the only check made on the client.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideLanlezoOkHttpClient(context));
  }
}
