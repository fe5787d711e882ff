/*
 * Holds the detail record for one appeal, with its status history and attached documents; each
 * document nests file metadata two classes deep.
 */
package ru.lanlezo.med.response.appeals

/**
 * Every property is nullable, so readers must null-check each field, the statuses and documents
 * lists, and each step of the document-to-file-to-metadata chain.
 */
data class AppealDetailsRes(
    val id: String?,
    val topic: String?,
    val external_closed_at: String?,
    val external_created_at: String?,
    val external_id: String?,
    val patient_id: String?,
    val read: Boolean?,
    val statuses: List<AppealStatus>?,
    val documents: List<AppealDocument>?,
    val registration_number: String?,
    val can_be_rated: Boolean?
) {
    data class AppealDocument(
        val id: String?,
        val created_at: String?,
        val file_url: String?,
        val file: DocumentFile?
    ) {
        data class DocumentFile(
            val metadata: FileMetaData?
        ) {
            data class FileMetaData(
                val filename: String?,
                val size: Int?,
                val mime_type: String?,
                val width: Int?,
                val height: Int?
            )
        }
    }
}
