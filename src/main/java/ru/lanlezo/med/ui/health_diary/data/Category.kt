/*
 * Enumerates measurement categories whose names match type strings.
 */
package ru.lanlezo.med.ui.health_diary.data

enum class Category {
    pedometer,
    heart_rate,
    blood_glucose,
    blood_pressure,
    body_temperature,
    cholesterol,
    height,
    oxygen_saturation,
    waist,
    weight,
    body_mass_index;

    companion object {
        /**
         * Matches the enum name exactly, including case, so "Weight" or an unknown string gives
         * null.
         */
        fun from(type: String): Category? {
            return Category.values().find { it.name == type }
        }
    }
}
