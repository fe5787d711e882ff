/*
 * Latest steps result with its id, measurement time and Int value, typed STEPS.
 */
package ru.lanlezo.med.ui.health_diary.data

class LastMeasureSteps(
    val id: String,
    val measuredAt: Long,
    val value: Int,
) : LastMeasure(HealthMeasureType.STEPS)
