package ru.lanlezo.med.ui.health_diary.measures.glucose

import ru.lanlezo.med.ui.health_diary.data.MeasureInputMethod
import ru.lanlezo.med.ui.health_diary.measures.IHealthMeasureModel

/**
 *
 *  Модель уровня глюкозы
 */
data class GlucoseMeasureModel(
    override val id: String,
    override val timestamp: Long,
    override val value: String,
    override val unit: String,
    override val method: MeasureInputMethod,
    override val data: Any?,
) : IHealthMeasureModel
