/*
 * Describes one attached file by Uri, size, type, optional name and thumbnail.
 */
package ru.lanlezo.med.model.profile

import android.graphics.Bitmap
import android.net.Uri

data class AttachedFile(
    val uri: Uri,
    val name: String?,
    val size: Long,
    val type: String,
    val thumb: Bitmap?
)
