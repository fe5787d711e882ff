/*
 * Latest glucose result with its id, measurement time and Double value, typed GLUCOSE.
 */
package ru.lanlezo.med.ui.health_diary.data

class LastMeasureGlucose(
    val id: String,
    val measuredAt: Long,
    val value: Double,
) : LastMeasure(HealthMeasureType.GLUCOSE)
