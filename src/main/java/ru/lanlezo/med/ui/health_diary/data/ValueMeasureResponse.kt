/*
 * Describes a stored measurement read by Gson: only createdAt and measureAt are non-null, and the
 * other fields default to null when their keys are absent.
 */
package ru.lanlezo.med.ui.health_diary.data

import com.google.gson.annotations.SerializedName

/**
 * T sets the value's type, and measureAt is read from the key measured_at.
 */
data class ValueMeasureResponse<T>(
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
    @SerializedName("value")
    val value: T? = null
)
