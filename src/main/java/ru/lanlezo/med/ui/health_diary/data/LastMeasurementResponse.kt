package ru.lanlezo.med.ui.health_diary.data

import com.google.gson.annotations.SerializedName

/**
 * Последнее измерение, с сервера
 */
data class LastMeasurementResponse(
    @SerializedName("category") val category: Category? = null,
    @SerializedName("id") val id: String? = null,
    @SerializedName("value") val value: Double? = null,
    @SerializedName("measured_at") val measured_at: String? = null,
    @SerializedName("body_mass_index") val bmi: Double? = null,
    @SerializedName("weight") val weight: Double? = null,
    @SerializedName("diastolic") val diastolic: Double? = null,
    @SerializedName("systolic")  val systolic:  Double? = null,
    @SerializedName("time_of_day") val timeOfDay: TimeOfDay? = null,
)
