// Stand-in for com.github.dhaval2404:imagepicker (util.FileUtil), which no registry here serves.
package com.github.dhaval2404.imagepicker.util

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object FileUtil {

    /**
     * Copies what [uri] points at into a file of the cache dir; null if it cannot be read.
     */
    fun getTempFile(context: Context, uri: Uri): File? = try {
        val file = File(context.cacheDir, "image_picker" + extensionOf(uri.lastPathSegment ?: ""))
        context.contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { input.copyTo(it) }
            file
        }
    } catch (e: IOException) {
        null
    }

    /** The extension of an image file with its dot, ".jpg" if it has none known. */
    fun getImageExtension(file: File): String = extensionOf(file.name)

    /**
     * A new empty file IMG_<time><extension> in [fileDir]; null if it cannot be made.
     */
    fun getImageFile(fileDir: File, extension: String?): File? = try {
        fileDir.mkdirs()
        val time = SimpleDateFormat("yyyyMMdd_HHmmssSSS", Locale.getDefault()).format(Date())
        File(fileDir, "IMG_" + time + (extension ?: ".jpg")).apply { createNewFile() }
    } catch (e: IOException) {
        null
    }

    private fun extensionOf(name: String): String =
        when (name.substringAfterLast('.', "").lowercase()) {
            "png" -> ".png"
            "webp" -> ".webp"
            else -> ".jpg"
        }
}
