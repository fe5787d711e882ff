/*
 * Exposes the IPlaceInfoDao of an AppDatabase: get() obtains the database from its provider and
 * asks the shared DatabaseModule.INSTANCE for the DAO, throwing NullPointerException if it comes
 * back null.
 */
package ru.lanlezo.med.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.lanlezo.med.database.AppDatabase;
import ru.lanlezo.med.database.dao.IPlaceInfoDao;

public final class DatabaseModule_ProvidePlaceInfoDaoFactory implements Factory<IPlaceInfoDao> {
  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * Only the database provider is stored; the module is reached through its static instance, so no
   * module object is passed in.
   */
  public DatabaseModule_ProvidePlaceInfoDaoFactory(
      Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public IPlaceInfoDao get() {
    return providePlaceInfoDao(appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidePlaceInfoDaoFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvidePlaceInfoDaoFactory(appDatabaseProvider);
  }

  public static IPlaceInfoDao providePlaceInfoDao(AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.providePlaceInfoDao(appDatabase));
  }
}
