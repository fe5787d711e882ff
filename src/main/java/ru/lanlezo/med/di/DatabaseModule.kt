package ru.lanlezo.med.di

import android.content.Context

import androidx.room.Room

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import ru.lanlezo.med.database.AppDatabase
import ru.lanlezo.med.database.dao.IPlaceInfoDao
import ru.lanlezo.med.database.dao.IVersionDao

/**Модуль зависимостей для работы с базой данных*/
@Module
object DatabaseModule {
    /**
     * Поставщик зависимостей для внедрения [AppDatabase]
     */
    @Provides
    @Singleton
    fun provideRoom(context: Context): AppDatabase {
        // The database file is copied from the bundled asset on first open. If the version changes
        // and no migration matches, the tables are dropped and recopied from the asset, and local
        // changes are lost.
        return Room.databaseBuilder(context, AppDatabase::class.java, "database_med.db")
            .createFromAsset("database/database_med.db")
            .fallbackToDestructiveMigration()
            .build()
    }

    /**
     * Поставщик зависимостей для внедрения [IPlaceInfoDao]
     */
    @Provides
    fun providePlaceInfoDao(appDatabase: AppDatabase): IPlaceInfoDao {
        return appDatabase.placeInfoDao()
    }

    /**
     * Поставщик зависимостей для внедрения [IVersionDao]
     */
    @Provides
    fun provideVersionDao(appDatabase: AppDatabase): IVersionDao {
        return appDatabase.versionDao()
    }
}
