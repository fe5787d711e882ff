/*
 * Holds one saturation reading, with its value stored as text next to its unit.
 */
package ru.lanlezo.med.ui.health_diary.measures.saturation

import ru.lanlezo.med.ui.health_diary.data.MeasureInputMethod
import ru.lanlezo.med.ui.health_diary.measures.IHealthMeasureModel

/**
 * As a data class, two readings whose fields are all equal, including data, compare equal.
 */
data class SaturationMeasureModel(
    override val id: String,
    override val timestamp: Long,
    override val value: String,
    override val unit: String,
    override val method: MeasureInputMethod,
    override val data: Any?
) : IHealthMeasureModel
