/*
 * Marks where a measure came from: unknown, stored locally or remote.
 */
package ru.lanlezo.med.ui.health_diary.data

enum class HealthMeasureSource {
    UNKNOWN,
    LOCAL,
    REMOTE
}
