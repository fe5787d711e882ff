/*
 * Holds a body mass index reading and weight. Every field is nullable with a null default, so a
 * missing key stays null.
 */
package ru.lanlezo.med.ui.health_diary.data

import com.google.gson.annotations.SerializedName

data class BmiMeasureResponse(
    @SerializedName("body_mass_index")
    val bmi: Double? = null,
    @SerializedName("measured_at")
    val measureAt: String? = null,
    @SerializedName("weight")
    val weight: Double? = null,
)
