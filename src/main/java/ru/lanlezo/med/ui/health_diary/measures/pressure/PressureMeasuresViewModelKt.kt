/*
 * Maps each time of day to the title string, icon and radio-button id used to display or pick it,
 * and keeps the value itself as data.
 */
@file:JvmName("PressureMeasuresViewModelKt")

package ru.lanlezo.med.ui.health_diary.measures.pressure

import ru.lanlezo.med.R
import ru.lanlezo.med.ui.health_diary.data.TimeOfDay

/**
 * The when has no else branch, so it must name every TimeOfDay value; a new value fails to compile
 * until it gets a branch here.
 */
fun TimeOfDay.uiInfo(): TimeOfDayUiModel {
    return when(this) {
        TimeOfDay.morning -> TimeOfDayUiModel(
            titleResId = R.string.health_diary_morning,
            iconResId = R.drawable.ic_rise_sun,
            buttonId = R.id.rbMorning,
            data = TimeOfDay.morning
        )
        TimeOfDay.day -> TimeOfDayUiModel(
            titleResId = R.string.health_diary_day,
            iconResId = R.drawable.ic_sun,
            buttonId = R.id.rbDay,
            data = TimeOfDay.day
        )
        TimeOfDay.evening -> TimeOfDayUiModel(
            titleResId = R.string.health_diary_evening,
            iconResId = R.drawable.ic_evening,
            buttonId = R.id.rbEvening,
            data = TimeOfDay.evening
        )
        TimeOfDay.night -> TimeOfDayUiModel(
            titleResId = R.string.health_diary_night,
            iconResId = R.drawable.ic_moon,
            buttonId = R.id.rbNight,
            data = TimeOfDay.night
        )
    }
}
