/*
 * Describes a file by name, size, MIME type, width and height.
 */
package ru.lanlezo.med.response.profile

data class MetadataRes(
    val filename: String,
    val size: Int,
    val mime_type: String,
    val width: Int,
    val height: Int
)
