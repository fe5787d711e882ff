/*
 * Room DAO for the Version table that reads one row per VersionType and upserts rows.
 */
package ru.lanlezo.med.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import ru.lanlezo.med.model.common.VersionEntity
import ru.lanlezo.med.model.common.VersionType

/**
 * Dao для сущности VersionEntity
 */
@Dao
interface IVersionDao {
    /**
     * VersionType is stored as its Int code through Converters; the result is null when no row has
     * that type.
     */
    @Query("Select * from Version where type=:type")
    fun getVersionByType(type: VersionType): VersionEntity?
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertVersion(version: VersionEntity)
}
