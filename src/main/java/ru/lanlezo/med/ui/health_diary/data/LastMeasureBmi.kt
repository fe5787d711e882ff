/*
 * Latest BMI result together with its weight; unlike its siblings, it carries no id.
 */
package ru.lanlezo.med.ui.health_diary.data

class LastMeasureBmi(
    val measuredAt: Long,
    val value: Double,
    val weight: Double,
) : LastMeasure(HealthMeasureType.BMI)
