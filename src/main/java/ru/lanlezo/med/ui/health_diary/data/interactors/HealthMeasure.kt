/*
 * Holds one health measurement as a list item: its type, display strings, source, optional extra
 * data and info resource, plus flags for the arrow, clicks, the trend button and whether an update
 * is needed.
 */
package ru.lanlezo.med.ui.health_diary.data.interactors

import ru.lanlezo.med.ui.health_diary.data.HealthMeasureSource
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

data class HealthMeasure(
    val type: HealthMeasureType,
    val valueStr: String = "",
    val fullStr: String = "",
    val source: HealthMeasureSource = HealthMeasureSource.UNKNOWN,
    val data: Any? = null,
    val description: String = "",
    val infoRes: Int? = null,
    val isArrowVisible: Boolean = true,
    val isClickable: Boolean = true,
    val isGoneTrendButton: Boolean = false,
    val isNeedUpdate: Boolean = false,
) : IItemUI
