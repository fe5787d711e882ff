/*
 * Latest cholesterol result with its id, measurement time and Double value, typed CHOLESTEROL.
 */
package ru.lanlezo.med.ui.health_diary.data

class LastMeasureCholesterol(
    val id: String,
    val measuredAt: Long,
    val value: Double,
) : LastMeasure(HealthMeasureType.CHOLESTEROL)
