/*
 * Builds GoogleFitPermissions objects for Dagger. The factory holds one provider for the Context
 * and one for the IDataStoreRepository, and each get() call takes a value from both and passes
 * them to the GoogleFitPermissions constructor.
 */
package ru.lanlezo.med.ui.health_diary.permissions;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ru.lanlezo.med.repository.IDataStoreRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoogleFitPermissions_Factory implements Factory<GoogleFitPermissions> {
  private final Provider<Context> contextProvider;

  private final Provider<IDataStoreRepository> spProvider;

  public GoogleFitPermissions_Factory(Provider<Context> contextProvider,
      Provider<IDataStoreRepository> spProvider) {
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public GoogleFitPermissions get() {
    // Providers are queried in constructor-argument order, context first and repository second,
    // each time get() runs.
    return newInstance(contextProvider.get(), spProvider.get());
  }

  public static GoogleFitPermissions_Factory create(Provider<Context> contextProvider,
      Provider<IDataStoreRepository> spProvider) {
    return new GoogleFitPermissions_Factory(contextProvider, spProvider);
  }

  public static GoogleFitPermissions newInstance(Context context, IDataStoreRepository sp) {
    return new GoogleFitPermissions(context, sp);
  }
}
