package ru.lanlezo.med.ui.health_diary.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.lanlezo.med.R
import ru.lanlezo.med.base.StrResource

/**
 * Представление экрана добавления измерения
 * @property type Показатель
 * @property toolbarTitle Заголовок тулбара
 * @property valueEntry таб для ввода значения измерения
 * @property dateEntry таб для ввода значения даты измерения
 * @property inputBounds диапазон значений, в крайние выходить нельзя
 * @property addButtonTitle Текст, заданный кнопке
 */
@Parcelize
data class AddMeasureUiModel(
    val type: HealthMeasureType,
    val toolbarTitle: StrResource,
    val valueEntry: EntryModel,
    val dateEntry: EntryModel,
    val inputBounds: Pair<Double, Double>,
    val addButtonTitle: StrResource = StrResource.fromId(R.string.ready)
) : Parcelable
