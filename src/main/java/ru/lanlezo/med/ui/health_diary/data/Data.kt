/*
 * Wraps any payload type under the JSON key "data" for Gson.
 */
package ru.lanlezo.med.ui.health_diary.data

import com.google.gson.annotations.SerializedName

data class Data<Type>(@SerializedName(value = "data") val data: Type)
