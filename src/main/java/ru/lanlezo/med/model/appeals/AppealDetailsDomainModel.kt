/*
 * Describes one appeal in full, with its status history and attached documents, as immutable data.
 */
package ru.lanlezo.med.model.appeals

import java.util.Date

data class AppealDetailsDomainModel(
    val id: String,
    val topic: String,
    val createdAt: Date?,
    val closedAt: Date?,
    val patientId: String,
    val read: Boolean,
    val statuses: List<AppealStatusDomainModel>,
    val documents: List<Document>,
    val registrationNumber: String?,
    val canBeRated: Boolean,
) {
    /**
     * Nested, so code outside refers to it as AppealDetailsDomainModel.Document.
     */
    data class Document(
        val id: String,
        val createdAt: Date?,
        val fileUrl: String,
        val filename: String,
        val fileSize: Int,
        val mimeType: String,
    )
}
