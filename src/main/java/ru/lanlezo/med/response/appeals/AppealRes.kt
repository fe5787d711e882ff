/*
 * Summary record for one appeal; unlike AppealDetailsRes, only external_closed_at and
 * registration_number are nullable.
 */
package ru.lanlezo.med.response.appeals

data class AppealRes(
    val id: String,
    val topic: String,
    val external_closed_at: String?,
    val external_created_at: String,
    val external_id: String,
    val read: Boolean,
    val statuses: List<AppealStatus>,
    val registration_number: String?
)
