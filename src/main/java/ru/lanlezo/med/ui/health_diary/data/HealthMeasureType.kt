/*
 * Enumerates every health measure kind with a display unit and a Russian display name, and gives
 * each kind a snake_case key through toString. The key always differs from the enum name, so
 * valueOf(toString()) throws for every constant.
 */
package ru.lanlezo.med.ui.health_diary.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class HealthMeasureType(val unit: String, val nameStr: String) : Parcelable {
    HEIGHT(unit = "см", nameStr = "Рост"),
    WEIGHT(unit = "кг", nameStr = "Вес"),
    BMI(unit = "имт", nameStr = "Индекс массы тела"),
    WAIST(unit = "см", nameStr = "Обхват талии"),
    /**
     * STEPS has an empty unit, so any unit text shown for steps is blank.
     */
    STEPS(unit = "", nameStr = "Шаги"),
    TEMPERATURE(unit = "℃", nameStr = "Температура"),
    PULSE(unit = "уд/мин", nameStr = "Пульс"),
    SATURATION(unit = "%", nameStr = "Сатурация"),
    GLUCOSE(unit = "ммоль/л", nameStr = "Глюкоза крови"),
    CHOLESTEROL(unit = "ммоль/л", nameStr = "Общий холестерин"),
    PRESSURE(unit = "мм рт.ст.", nameStr = "Давление");

    /**
     * For example, BMI gives "body_mass_index" and STEPS gives "pedometer", while their names stay
     * "BMI" and "STEPS".
     */
    override fun toString(): String = when (this) {
        HEIGHT -> "height"
        WEIGHT -> "weight"
        BMI -> "body_mass_index"
        WAIST -> "waist"
        STEPS -> "pedometer"
        TEMPERATURE -> "temperature"
        PULSE -> "pulse"
        SATURATION -> "saturation"
        GLUCOSE -> "glucose"
        CHOLESTEROL -> "cholesterol"
        PRESSURE -> "blood_pressure"
    }
}
