/*
 * Holds the fields of BloodPressureMeasureRequest without the patient and device identifiers.
 */
package ru.lanlezo.med.ui.health_diary.data

import com.google.gson.annotations.SerializedName

data class CreatePressureMeasureRequest(
    @SerializedName("systolic")
    val systolic: Int,
    @SerializedName("diastolic")
    val diastolic: Int,
    @SerializedName("measured_at")
    val measureAt: String,
    @SerializedName("method")
    val method: MeasureInputMethod,
    @SerializedName("time_of_day")
    val timeOfDay: TimeOfDay
)
