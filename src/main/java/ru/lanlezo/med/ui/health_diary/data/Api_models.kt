/*
 * Converts a last-measurement response into a typed last-measure model for the given category, or
 * null when the fields that category needs are missing. Each category checks its own set of
 * fields; most need id, value and a parsed time, while BMI and pressure read other fields.
 */
package ru.lanlezo.med.ui.health_diary.data

import ru.lanlezo.med.utility.time.tryParseISO8601DateString

fun LastMeasurementResponse.validOrNull(category: Category): LastMeasure? {
    val id = this.id
    // A null measured_at, or a null parse result, leaves time null, and every branch below then
    // returns null.
    val time = this.measured_at?.tryParseISO8601DateString()
    val value = this.value
    // The when is an expression with no else, so it must cover every Category; a new Category
    // value needs its own branch here or the code will not compile.
    return when (category) {
        Category.cholesterol -> {
            if (value != null && time != null && id != null) {
                LastMeasureCholesterol(id = id, measuredAt = time, value = value)
            } else {
                null
            }
        }
        Category.blood_glucose -> {
            if (value != null && time != null && id != null) {
                LastMeasureGlucose(id = id, measuredAt = time, value = value)
            } else {
                null
            }
        }
        Category.body_temperature -> {
            if (value != null && time != null && id != null) {
                LastMeasureTemperature(id = id, measuredAt = time, value = value)
            } else {
                null
            }
        }
        // BMI is the only branch that ignores id and value: it reads bmi and weight instead and
        // builds LastMeasureBmi without an id, so a missing id does not reject it.
        Category.body_mass_index -> {
            val bmi = this.bmi
            val weight = this.weight

            if (bmi != null && weight != null && time != null) {
                LastMeasureBmi(
                    measuredAt = time,
                    value = bmi,
                    weight = weight
                )
            } else {
                null
            }
        }
        Category.weight -> {
            if (value != null && time != null && id != null) {
                LastMeasureWeight(id = id, measuredAt = time, value = value)
            } else {
                null
            }
        }
        // Height is truncated toward zero by toInt, e.g. 175.9 becomes 175; pulse and steps below
        // are truncated the same way.
        Category.height -> {
            if (value != null && time != null && id != null) {
                LastMeasureHeight(id = id, measuredAt = time, value = value.toInt())
            } else {
                null
            }
        }
        Category.heart_rate -> {
            if (value != null && time != null && id != null) {
                LastMeasurePulse(id = id, measuredAt = time, value = value.toInt())
            } else {
                null
            }
        }
        // Pressure uses systolic and diastolic instead of value, truncating each with toInt (e.g.
        // 120.7 becomes 120), and also requires timeOfDay along with id and time.
        Category.blood_pressure -> {
            val systolic = this.systolic?.toInt()
            val diastolic = this.diastolic?.toInt()
            val timeOfDay = this.timeOfDay

            if (systolic != null && diastolic != null && timeOfDay != null && id != null && time != null) {
                LastMeasurePressure(
                    id = id,
                    measuredAt = time,
                    systolic = systolic,
                    diastolic = diastolic,
                    timeOfDay = timeOfDay
                )
            } else {
                null
            }
        }
        Category.oxygen_saturation -> {
            if (value != null && time != null && id != null) {
                LastMeasureSaturation(id = id, measuredAt = time, value = value)
            } else {
                null
            }
        }
        Category.pedometer -> {
            if (value != null && time != null && id != null) {
                LastMeasureSteps(id = id, measuredAt = time, value = value.toInt())
            } else {
                null
            }
        }
        Category.waist -> {
            if (value != null && time != null && id != null) {
                LastMeasureWaist(id = id, measuredAt = time, value = value)
            } else {
                null
            }
        }
    }
}
