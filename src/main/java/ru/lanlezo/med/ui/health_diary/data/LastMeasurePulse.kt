/*
 * Latest pulse result with its id, measurement time and Int value, typed PULSE.
 */
package ru.lanlezo.med.ui.health_diary.data

class LastMeasurePulse(
    val id: String,
    val measuredAt: Long,
    val value: Int,
) : LastMeasure(HealthMeasureType.PULSE)
