/*
 * Produces TimeDataStore objects, building each one from a Context taken from the stored Provider.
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
public final class TimeDataStore_Factory implements Factory<TimeDataStore> {
  private final Provider<Context> contextProvider;

  public TimeDataStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TimeDataStore get() {
    // Nothing is cached: each call reads the provider and returns a freshly constructed
    // TimeDataStore.
    return newInstance(contextProvider.get());
  }

  public static TimeDataStore_Factory create(Provider<Context> contextProvider) {
    return new TimeDataStore_Factory(contextProvider);
  }

  public static TimeDataStore newInstance(Context context) {
    return new TimeDataStore(context);
  }
}
