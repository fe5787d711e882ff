/*
 * Latest pressure result with Int systolic and diastolic values and a TimeOfDay, typed PRESSURE.
 */
package ru.lanlezo.med.ui.health_diary.data

class LastMeasurePressure(
    val id: String,
    val measuredAt: Long,
    val systolic: Int,
    val diastolic: Int,
    val timeOfDay: TimeOfDay,
) : LastMeasure(HealthMeasureType.PRESSURE)
