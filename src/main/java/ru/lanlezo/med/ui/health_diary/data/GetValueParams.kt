/*
 * Carries a patient id and optional from/to bounds for measure queries.
 */
package ru.lanlezo.med.ui.health_diary.data

data class GetValueParams(
    val patientId: String,
    val from: Long?,
    val to: Long?
)
