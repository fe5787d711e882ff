/*
 * BMI reading from the server, with its weight and measurement time.
 */
package ru.lanlezo.med.ui.health_diary.data

class RemoteBmiMeasure(
    val bmi: Double,
    val weight: Double,
    val measuredAt: Long,
)
