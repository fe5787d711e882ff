/*
 * Exposes the IVersionDao of an AppDatabase, which is resolved through the stored provider at each
 * get() and handed to DatabaseModule.INSTANCE.provideVersionDao.
 */
package ru.lanlezo.med.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.lanlezo.med.database.AppDatabase;
import ru.lanlezo.med.database.dao.IVersionDao;

public final class DatabaseModule_ProvideVersionDaoFactory implements Factory<IVersionDao> {
  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideVersionDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public IVersionDao get() {
    return provideVersionDao(appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideVersionDaoFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideVersionDaoFactory(appDatabaseProvider);
  }

  public static IVersionDao provideVersionDao(AppDatabase appDatabase) {
    // checkNotNullFromProvides turns a null DAO from the module into a NullPointerException, so
    // this static entry point gives the same non-null guarantee as get().
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideVersionDao(appDatabase));
  }
}
