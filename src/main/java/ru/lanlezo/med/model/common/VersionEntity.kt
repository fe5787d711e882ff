/*
 * Room table entity that stores one version number per VersionType, keyed by the type.
 */
package ru.lanlezo.med.model.common

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Version")
data class VersionEntity(
    @PrimaryKey val type: VersionType,
    val version: Long
)
