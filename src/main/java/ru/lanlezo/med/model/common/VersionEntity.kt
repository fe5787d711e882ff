package ru.lanlezo.med.model.common

/**
 * Holds a version number with its VersionType; version is not range-checked.
 */
data class VersionEntity(
    val type: VersionType,
    val version: Long
)
