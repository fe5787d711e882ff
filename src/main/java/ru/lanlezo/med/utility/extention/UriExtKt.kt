/*
 * Extension helpers that derive a file name and a MIME type from a Uri. getMimeType asks the
 * ContentResolver for content: URIs and maps the URL's extension for file: URIs.
 * getFileNameWithExtension joins the path's last segment with the extension MimeTypeMap gives for
 * that type. getFileNameFromContent instead reads the provider's display name.
 */
package ru.lanlezo.med.utility.extention

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import java.io.File
import java.util.Locale

fun Uri.getFileName(): String? {
    // Takes the last path segment as it stands, whatever the URI scheme; null only when the Uri
    // has no path.
    return this.path?.let { File(it) }?.name
}

/**
 * Reads DISPLAY_NAME from the first row of the provider's result. Null when the query returns no
 * cursor, no rows or no DISPLAY_NAME column.
 */
fun Uri.getFileNameFromContent(context: Context): String? {
    context.contentResolver
        .query(this, null, null, null, null)?.use {
            val columnIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
            if (columnIndex < 0 || !it.moveToFirst()) return null
            return it.getString(columnIndex)
        }
    return null
}

fun Uri.getFileNameWithExtension(context: Context): String? {
    val fileName = this.path?.let { File(it) }?.name?:""
    val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(getMimeType(context))?:""
    // Example: path /x/photo with type image/jpeg gives "photo.jpg"; an empty name or an unmapped
    // type returns null.
    if (fileName.isNotEmpty() && extension.isNotEmpty()) {
        return "$fileName.$extension"
    } else return null
}

fun Uri.getMimeType(context: Context): String? {
    val mimeType: String?
    when (this.getScheme()) {
        ContentResolver.SCHEME_CONTENT -> {
            val cr: ContentResolver = context.getContentResolver()
            mimeType = cr.getType(this)
        }
        ContentResolver.SCHEME_FILE -> {
            val fileExtension =
                MimeTypeMap.getFileExtensionFromUrl(this.toString())
            // Lowercased with Locale.US so that the lookup matches MimeTypeMap's lowercase keys
            // whatever the device locale is.
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                fileExtension.lowercase(Locale.US)
            )
        }
        else -> {
            mimeType = null
        }
    }

    return mimeType
}
