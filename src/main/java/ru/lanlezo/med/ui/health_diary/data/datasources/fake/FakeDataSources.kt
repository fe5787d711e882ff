/*
 * Holds state shared by the fake data sources in this package: one random generator for simulated
 * delays, seeded with the current time, and a map from every Category to its last measurement. The
 * map starts with an empty response for each category, and updateLastMeasures replaces those
 * entries.
 */
package ru.lanlezo.med.ui.health_diary.data.datasources.fake

import java.util.Random
import java.util.TreeMap

import ru.lanlezo.med.ui.health_diary.data.Category
import ru.lanlezo.med.ui.health_diary.data.LastMeasurementResponse
import ru.lanlezo.med.ui.health_diary.data.TimeOfDay
import ru.lanlezo.med.utility.time.asIso8601String
import ru.lanlezo.med.utility.time.now

internal val rnd = Random(now())

internal val sharedLastMeasures =
    TreeMap<Category, LastMeasurementResponse>().apply {
        Category.values().forEach {
            put(it, LastMeasurementResponse(it))
        }
    }

// Replaces the last measure of the category shared by the fake data sources
internal fun updateLastMeasures(
    category: Category,
    id: String? = null,
    value: Double? = null,
    measured_at: Long? = null,
    bmi: Double? = null,
    weight: Double? = null,
    diastolic: Int? = null,
    systolic: Int? = null,
    timeOfDay: TimeOfDay? = null
) {
    sharedLastMeasures[category] = LastMeasurementResponse(category)
    // Every field that is not passed is reset to null; measured_at becomes an ISO 8601 string and
    // pressure values become doubles, so 120 becomes 120.0.
    sharedLastMeasures[category] = LastMeasurementResponse(
        category = category,
        id = id,
        value = value,
        measured_at = measured_at?.asIso8601String(),
        bmi = bmi,
        weight = weight,
        diastolic = diastolic?.toDouble(),
        systolic = systolic?.toDouble(),
        timeOfDay = timeOfDay
    )
}
