/*
 * Gson request body carrying a value, its measured_at string and the input method.
 */
package ru.lanlezo.med.ui.health_diary.data

import com.google.gson.annotations.SerializedName

data class ValueMeasureRequest<Type>(

    @SerializedName("value")
    val value: Type,

    @SerializedName("measured_at")
    val measuredAt: String,

    @SerializedName("method")
    val method: MeasureInputMethod,
)
