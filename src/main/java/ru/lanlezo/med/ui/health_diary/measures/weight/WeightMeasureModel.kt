/*
 * Holds one weight reading as an immutable IHealthMeasureModel, with value and unit kept as
 * strings and an untyped optional data payload.
 */
package ru.lanlezo.med.ui.health_diary.measures.weight

import ru.lanlezo.med.ui.health_diary.data.MeasureInputMethod
import ru.lanlezo.med.ui.health_diary.measures.IHealthMeasureModel

data class WeightMeasureModel(
    override val id: String,
    override val timestamp: Long,
    override val value: String,
    override val unit: String,
    override val method: MeasureInputMethod,
    override val data: Any?

) : IHealthMeasureModel
