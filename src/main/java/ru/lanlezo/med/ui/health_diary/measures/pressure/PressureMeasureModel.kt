/*
 * Presents a pressure entry through the shared IHealthMeasureModel properties, plus a timeOfDay
 * field that sits outside those overrides.
 */
package ru.lanlezo.med.ui.health_diary.measures.pressure

import ru.lanlezo.med.ui.health_diary.data.MeasureInputMethod
import ru.lanlezo.med.ui.health_diary.data.TimeOfDay
import ru.lanlezo.med.ui.health_diary.measures.IHealthMeasureModel

/**
 * As a data class, its equality, hashCode and copy() cover all seven fields, timeOfDay included.
 */
data class PressureMeasureModel(
    override val id: String,
    override val timestamp: Long,
    override val value: String,
    override val unit: String,
    override val method: MeasureInputMethod,
    override val data: Any?,
    val timeOfDay: TimeOfDay
) : IHealthMeasureModel
