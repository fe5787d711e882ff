/*
 * Holds a stored blood pressure reading that Gson reads back from the keys named in each
 * SerializedName annotation.
 */
package ru.lanlezo.med.ui.health_diary.data

import com.google.gson.annotations.SerializedName

/**
 * Only createdAt and measureAt have no default. Every other field is nullable and defaults to
 * null, so callers must handle a reply that lacks its id, values or device data.
 */
data class BloodPressureMeasureResponse(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("created_at")
    val createdAt: String,
    @SerializedName("measured_at")
    val measureAt: String,
    @SerializedName("device_platform")
    val platform: DevicePlatform? = null,
    @SerializedName("device_vendor_id")
    val deviceVendorId: String? = null,
    @SerializedName("method")
    val method: MeasureInputMethod? = null,
    @SerializedName("patient_id")
    val patientId: String? = null,
    @SerializedName("systolic")
    val systolic: Int? = null,
    @SerializedName("diastolic")
    val diastolic: Int? = null,
    @SerializedName("time_of_day")
    val timeOfDay: TimeOfDay? = null,
)
