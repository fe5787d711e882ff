/*
 * Turns the app's health measure types into Google Fit data types and builds FitnessOptions from
 * them for requesting fitness access. A private extension holds the mapping, and the public
 * builder adds every mapped data type, skipping unmapped measure types.
 */
package ru.lanlezo.med.ui.health_diary.permissions

import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.HealthDataTypes
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

const val HEALTH_PERMISSIONS_RECEIVED = "HEALTH_PERMISSIONS_RECEIVED"

/**
 * STEPS maps to two types, the step delta and its aggregate; any unlisted measure type yields
 * null.
 */
private fun HealthMeasureType.toGoogleFitType() =
    when (this) {
        HealthMeasureType.HEIGHT -> listOf(DataType.TYPE_HEIGHT)
        HealthMeasureType.WEIGHT -> listOf(DataType.TYPE_WEIGHT)
        HealthMeasureType.PRESSURE -> listOf(HealthDataTypes.TYPE_BLOOD_PRESSURE)
        HealthMeasureType.SATURATION -> listOf(HealthDataTypes.TYPE_OXYGEN_SATURATION)
        HealthMeasureType.TEMPERATURE -> listOf(HealthDataTypes.TYPE_BODY_TEMPERATURE)
        HealthMeasureType.GLUCOSE -> listOf(HealthDataTypes.TYPE_BLOOD_GLUCOSE)
        HealthMeasureType.PULSE -> listOf(DataType.TYPE_HEART_RATE_BPM)
        HealthMeasureType.STEPS -> listOf(
            DataType.TYPE_STEP_COUNT_DELTA,
            DataType.AGGREGATE_STEP_COUNT_DELTA,
        )
        else -> null
    }

/**
 * Each given data type gets read-only access; with no arguments the options hold no data types.
 */
private fun fitOptsForDataType(vararg dataType: DataType): FitnessOptions {
    val builder = FitnessOptions.builder()
    dataType.forEach { builder.addDataType(it, FitnessOptions.ACCESS_READ) }
    return builder.build()
}

fun fitOptsForHealthMeasureTypes(vararg types: HealthMeasureType): FitnessOptions {
    val builder = FitnessOptions.builder()
    // Measure types without a Google Fit mapping are skipped
    types.forEach {
        // Example: STEPS plus PULSE adds three data types, two for steps and one for heart rate.
        it.toGoogleFitType()?.forEach { type ->
            builder.addDataType(type)
        }
    }
    return builder.build()
}
