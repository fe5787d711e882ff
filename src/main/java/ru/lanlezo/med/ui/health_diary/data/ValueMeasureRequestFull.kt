/*
 * Holds one patient measurement, serialized by Gson with each property bound to a snake_case JSON
 * key.
 */
package ru.lanlezo.med.ui.health_diary.data

import com.google.gson.annotations.SerializedName

/**
 * The generic T sets the value's shape, and deviceId is written under the key device_vendor_id.
 */
data class ValueMeasureRequestFull<T>(
    @SerializedName("patient_id")
    val patientId: String,
    @SerializedName("device_platform")
    val devicePlatform: DevicePlatform,
    @SerializedName("device_vendor_id")
    val deviceId: String,
    @SerializedName("value")
    val value: T,
    @SerializedName("measured_at")
    val measuredAt: String,
    @SerializedName("method")
    val method: MeasureInputMethod
)
