/*
 * Wraps the metadata record that describes an attached file.
 */
package ru.lanlezo.med.response.profile

data class FileRes(
    val metadata: MetadataRes
)
