/*
 * Holds one image's id, storage string and MetadataRes metadata, all non-null.
 */
package ru.lanlezo.med.response

import ru.lanlezo.med.response.profile.MetadataRes

data class ImageRes(
    val id: String,
    val storage: String,
    val metadata: MetadataRes
)
