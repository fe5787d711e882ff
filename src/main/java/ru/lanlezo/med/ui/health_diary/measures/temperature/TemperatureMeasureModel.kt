/*
 * Immutable record of one temperature reading, exposing its id, timestamp, text value, unit, input
 * method and an untyped extra payload through IHealthMeasureModel.
 */
package ru.lanlezo.med.ui.health_diary.measures.temperature

import ru.lanlezo.med.ui.health_diary.data.MeasureInputMethod
import ru.lanlezo.med.ui.health_diary.measures.IHealthMeasureModel

data class TemperatureMeasureModel(
    override val id: String,
    override val timestamp: Long,
    override val value: String,
    override val unit: String,
    override val method: MeasureInputMethod,
    override val data: Any?
) : IHealthMeasureModel
