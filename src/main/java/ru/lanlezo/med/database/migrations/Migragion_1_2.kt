/*
 * Moves the schema from version 1 to 2 by adding a nullable text column timeZone to PlaceInfo.
 */
package ru.lanlezo.med.database.migrations

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

val MIGRATION_1_2 = object : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        database.execSQL("ALTER TABLE PlaceInfo ADD COLUMN timeZone TEXT")
    }
}
