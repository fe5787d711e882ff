/*
 * Data classes with value equality holding what the appeal details screen shows. Only
 * registrationNumber may be null.
 */
package ru.lanlezo.med.ui.appeals

data class AppealDetailsUIModel(
    val id: String,
    val date: String,
    val resolveDate: String,
    val title: String,
    val statuses: List<Status>,
    val attachments: List<Attachment>,
    val registrationNumber: String?,
    val canBeRated: Boolean,
) {
    data class Status(val status: String, val dateText: String)

    data class Attachment(val id: String, val name: String)
}
