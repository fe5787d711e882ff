/*
 * Builds TextHelper objects for Dagger. Each get() asks the held Context provider for a context at
 * call time and passes it to newInstance, which calls the TextHelper constructor, so every call
 * yields a new TextHelper.
 */
package ru.lanlezo.med.helper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextHelper_Factory implements Factory<TextHelper> {
  private final Provider<Context> contextProvider;

  public TextHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TextHelper get() {
    return newInstance(contextProvider.get());
  }

  public static TextHelper_Factory create(Provider<Context> contextProvider) {
    return new TextHelper_Factory(contextProvider);
  }

  public static TextHelper newInstance(Context context) {
    return new TextHelper(context);
  }
}
