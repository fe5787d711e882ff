/*
 * Latest saturation result with its id, measurement time and Double value, typed SATURATION.
 */
package ru.lanlezo.med.ui.health_diary.data

class LastMeasureSaturation(
    val id: String,
    val measuredAt: Long,
    val value: Double,
) : LastMeasure(HealthMeasureType.SATURATION)
