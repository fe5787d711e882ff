package ru.lanlezo.med.ui.health_diary.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.lanlezo.med.R
import ru.lanlezo.med.base.StrResource

/**
 * Представление экрана добавления измерения
 * @property toolbarTitle Заголовок тулбара
 * @property valueEntry таб для ввода значения измерения
 * @property dateEntry таб для ввода значения даты измерения
 * @property timeEntry таб для ввода значения времени измерения
 * @property inputBounds диапазон значений, в крайние выходить нельзя
 * @property addButtonTitle Текст, заданный кнопке
 */
@Parcelize
data class AddPulseMeasureUiModel(
    val toolbarTitle: StrResource,
    val valueEntry: EntryModel,
    val dateEntry: EntryModel,
    val timeEntry: EntryModel,
    val inputBounds: Pair<Double, Double>,
    val addButtonTitle: StrResource = StrResource.fromId(R.string.ready)
) : Parcelable
