/*
 * Builds ToastHelper objects. get() takes a Context from the provider only when called, not when
 * the factory is built, and hands it to newInstance. newInstance calls the ToastHelper constructor
 * directly and can also be used without any provider.
 */
package ru.lanlezo.med.helper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToastHelper_Factory implements Factory<ToastHelper> {
  private final Provider<Context> contextProvider;

  public ToastHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ToastHelper get() {
    return newInstance(contextProvider.get());
  }

  public static ToastHelper_Factory create(Provider<Context> contextProvider) {
    return new ToastHelper_Factory(contextProvider);
  }

  public static ToastHelper newInstance(Context context) {
    return new ToastHelper(context);
  }
}
