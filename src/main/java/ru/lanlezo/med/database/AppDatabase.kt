/*
 * Room database over the PlaceInfo and Version tables at schema version 3. It uses Converters for
 * enum and Schedule columns, and Room generates both DAO getters.
 */
package ru.lanlezo.med.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import ru.lanlezo.med.database.dao.IPlaceInfoDao
import ru.lanlezo.med.database.dao.IVersionDao
import ru.lanlezo.med.model.common.VersionEntity
import ru.lanlezo.med.model.map.PlaceInfo

/**
 * Интерфейс для работы с БД
 */
@Database(entities = [PlaceInfo::class, VersionEntity::class], version = 3, exportSchema = false)
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun placeInfoDao(): IPlaceInfoDao
    abstract fun versionDao(): IVersionDao
}
