package ru.lanlezo.med.ui.health_diary.data

/**
 * Последнее измерение веса
 */
class LastMeasureWeight(
    val id: String,
    val measuredAt: Long,
    val value: Double
) : LastMeasure(HealthMeasureType.WEIGHT)
