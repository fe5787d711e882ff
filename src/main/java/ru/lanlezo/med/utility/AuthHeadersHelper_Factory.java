/*
 * Supplies AuthHeadersHelper objects through Dagger's Factory interface. Each get call reads a
 * Context from the stored provider and builds a new helper, with nothing cached between calls.
 */
package ru.lanlezo.med.utility;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthHeadersHelper_Factory implements Factory<AuthHeadersHelper> {
  private final Provider<Context> contextProvider;

  public AuthHeadersHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthHeadersHelper get() {
    // The provider is asked on every call, so each helper gets whatever Context the provider
    // returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static AuthHeadersHelper_Factory create(Provider<Context> contextProvider) {
    return new AuthHeadersHelper_Factory(contextProvider);
  }

  public static AuthHeadersHelper newInstance(Context context) {
    return new AuthHeadersHelper(context);
  }
}
