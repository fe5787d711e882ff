/*
 * Holds one blood pressure reading with the patient and the device it came from, in a shape Gson
 * can serialize. Each property is written under the snake_case key named in its SerializedName
 * annotation.
 */
package ru.lanlezo.med.ui.health_diary.data

import com.google.gson.annotations.SerializedName

/**
 * Every field is non-null, and measureAt is a plain String, so its date format depends on whoever
 * builds the request.
 */
data class BloodPressureMeasureRequest(
    @SerializedName("patient_id")
    val patientId: String,
    @SerializedName("device_platform")
    val platform: DevicePlatform,
    @SerializedName("device_vendor_id")
    val deviceVendorId: String,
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
