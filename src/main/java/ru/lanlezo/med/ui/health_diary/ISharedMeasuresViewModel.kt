/*
 * Declares suspend functions that record measures: a typed value with a timestamp, a blood
 * pressure pair with time of day, and a height update.
 */
package ru.lanlezo.med.ui.health_diary

import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.ui.health_diary.data.TimeOfDay

interface ISharedMeasuresViewModel {
    suspend fun addMeasure(type: HealthMeasureType, value: Double, timestamp: Long)
    /**
     * Diastolic comes before systolic here, so callers must keep that order.
     */
    suspend fun addPressureMeasure(diastolic: Int, systolic: Int, timestamp: Long, timeOfDay: TimeOfDay)
    suspend fun updateHeightMeasure(height: Int)
}
