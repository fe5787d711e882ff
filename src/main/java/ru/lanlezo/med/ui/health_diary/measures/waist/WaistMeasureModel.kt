/*
 * Holds one waist measurement as plain data for IHealthMeasureModel; value is a String and data is
 * untyped and nullable.
 */
package ru.lanlezo.med.ui.health_diary.measures.waist

import ru.lanlezo.med.ui.health_diary.data.MeasureInputMethod
import ru.lanlezo.med.ui.health_diary.measures.IHealthMeasureModel

data class WaistMeasureModel(
    override val id: String,
    override val timestamp: Long,
    override val value: String,
    override val unit: String,
    override val method: MeasureInputMethod,
    override val data: Any?,
) : IHealthMeasureModel
