/*
 * Latest temperature result with its id, measurement time and Double value, typed TEMPERATURE.
 */
package ru.lanlezo.med.ui.health_diary.data

class LastMeasureTemperature(
    val id: String,
    val measuredAt: Long,
    val value: Double,
) : LastMeasure(HealthMeasureType.TEMPERATURE)
