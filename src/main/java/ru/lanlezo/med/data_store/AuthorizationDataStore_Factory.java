/*
 * Produces AuthorizationDataStore objects from a Context that a Provider supplies at request time.
 */
package ru.lanlezo.med.data_store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuthorizationDataStore_Factory implements Factory<AuthorizationDataStore> {
  private final Provider<Context> contextProvider;

  public AuthorizationDataStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthorizationDataStore get() {
    // Every get() asks the provider again and constructs a new store, so no instance is kept in
    // this factory.
    return newInstance(contextProvider.get());
  }

  public static AuthorizationDataStore_Factory create(Provider<Context> contextProvider) {
    return new AuthorizationDataStore_Factory(contextProvider);
  }

  public static AuthorizationDataStore newInstance(Context context) {
    return new AuthorizationDataStore(context);
  }
}
