/*
 * Describes one measure row: its id, time, value and unit strings, input method and untyped data.
 */
package ru.lanlezo.med.ui.health_diary.measures

import ru.lanlezo.med.ui.health_diary.data.MeasureInputMethod
import ru.lanlezo.med.ui.health_diary.data.interactors.IItemUI

interface IHealthMeasureModel : IItemUI {
    val data: Any?
    val id: String
    /**
     * The adapter delegate formats this as epoch milliseconds.
     */
    val timestamp: Long
    val value: String
    val unit: String
    val method: MeasureInputMethod
}
