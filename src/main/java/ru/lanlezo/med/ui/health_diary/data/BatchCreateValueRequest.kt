/*
 * Request body for sending several measurements of one type at once for a patient and device; Gson
 * writes each field under the snake_case name given.
 */
package ru.lanlezo.med.ui.health_diary.data

import com.google.gson.annotations.SerializedName

data class BatchCreateValueRequest<T>(
    @SerializedName("patient_id")
    val patientId: String,
    @SerializedName("device_platform")
    val devicePlatform: DevicePlatform,
    @SerializedName("device_vendor_id")
    val deviceId: String,
    @SerializedName("measurements")
    val measures: List<T>
)
