/*
 * Latest waist result with its id, measurement time and Double value, typed WAIST.
 */
package ru.lanlezo.med.ui.health_diary.data

class LastMeasureWaist(
    val id: String,
    val measuredAt: Long,
    val value: Double,
) : LastMeasure(HealthMeasureType.WAIST)
