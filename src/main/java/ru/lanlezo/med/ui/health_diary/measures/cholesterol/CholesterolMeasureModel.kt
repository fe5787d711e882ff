/*
 * Holds one stored cholesterol reading in the IHealthMeasureModel shape. value and unit are kept
 * as strings, and data is an untyped, nullable payload.
 */
package ru.lanlezo.med.ui.health_diary.measures.cholesterol

import ru.lanlezo.med.ui.health_diary.data.MeasureInputMethod
import ru.lanlezo.med.ui.health_diary.measures.IHealthMeasureModel

data class CholesterolMeasureModel(
        override val id: String,
        override val timestamp: Long,
        override val value: String,
        override val unit: String,
        override val method: MeasureInputMethod,
        override val data: Any?
) : IHealthMeasureModel
