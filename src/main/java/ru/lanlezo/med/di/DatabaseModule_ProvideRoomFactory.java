/*
 * Creates the AppDatabase from a Context: get() resolves the Context, passes it to
 * DatabaseModule.INSTANCE.provideRoom, and throws NullPointerException if that yields null.
 */
package ru.lanlezo.med.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import ru.lanlezo.med.database.AppDatabase;

public final class DatabaseModule_ProvideRoomFactory implements Factory<AppDatabase> {
  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideRoomFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    // This factory keeps no database of its own, so each get() resolves the Context and calls
    // provideRoom again.
    return provideRoom(contextProvider.get());
  }

  public static DatabaseModule_ProvideRoomFactory create(Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideRoomFactory(contextProvider);
  }

  public static AppDatabase provideRoom(Context context) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideRoom(context));
  }
}
