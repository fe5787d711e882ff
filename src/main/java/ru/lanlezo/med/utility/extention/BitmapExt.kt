/*
 * Bitmap helpers that encode images to bytes and make an upright copy of a picked image.
 * applyRotate decodes the Uri's content and rotates it through degrees and exifToDegrees, using
 * the EXIF orientation read at the Uri path. It writes the result as JPEG into a new file under
 * getFileDir, then resets that file's orientation tag. It returns the bitmap with the new file's
 * Uri, or with null when a step yields nothing.
 */
package ru.lanlezo.med.utility.extention

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.os.Environment

import androidx.exifinterface.media.ExifInterface

import com.github.dhaval2404.imagepicker.util.FileUtil

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Inside with, toByteArray resolves to the stream's own member, so this yields PNG bytes; PNG is
 * lossless, so the quality of 90 has no effect.
 */
fun Bitmap.convertToByteArray() = with(ByteArrayOutputStream()) {
    compress(Bitmap.CompressFormat.PNG, 90, this)
    toByteArray()
}

private fun Bitmap.toByteArray(): ByteArray {
    val stream = ByteArrayOutputStream()
    compress(Bitmap.CompressFormat.JPEG, 100, stream)
    return stream.toByteArray()
}

// Rotates the image according to its EXIF orientation and saves the result to a new file
fun Uri.applyRotate(activity: Activity): Pair<Bitmap?, Uri?> {
    val inputBitmap = activity.contentResolver?.openInputStream(this)?.use { BitmapFactory.decodeStream(it) }
    val outputBitmap = path?.let { ExifInterface(it) }?.let { exif -> inputBitmap?.degrees(exif) } ?: inputBitmap
    val tempFile = FileUtil.getTempFile(activity.applicationContext, this) ?: return Pair(inputBitmap, null)
    val fileExtension = FileUtil.getImageExtension(tempFile)
    val imageFile = getFileDir(activity, null).let { fileDir ->
        FileUtil.getImageFile(fileDir, fileExtension)
    }
    return if (imageFile != null && outputBitmap != null) {
        try {
            imageFile.apply {
                FileOutputStream(this).use { fOut ->
                    fOut.write(outputBitmap.toByteArray())
                    fOut.flush()
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
            return Pair(outputBitmap, null)
        }
        // The orientation is cleared because the pixels are already rotated; keeping the tag would
        // make viewers rotate them again.
        imageFile.apply {
            ExifInterface(this).run {
                setAttribute(ExifInterface.TAG_ORIENTATION, "0")
                saveAttributes()
            }
        }
        Pair(outputBitmap, Uri.fromFile(imageFile))
    } else {
        Pair(inputBitmap, null)
    }
}

private fun getFileDir(activity: Activity, path: String?): File {
    return activity.run {
        when {
            path != null -> File(path)
            else -> {
                // getExternalFilesDir returns null when shared storage is unavailable, hence the
                // fallback to internal filesDir.
                getExternalFilesDir(Environment.DIRECTORY_DCIM) ?: filesDir
            }
        }
    }
}

private fun Bitmap.degrees(exif: ExifInterface): Bitmap {
    val orientation = exif.getAttributeInt(
        ExifInterface.TAG_ORIENTATION,
        ExifInterface.ORIENTATION_NORMAL
    )
    val rotationAngle = exifToDegrees(orientation)
    // A tag of 0 (undefined) returns this bitmap unchanged; ORIENTATION_ROTATE_90 gives 90f and a
    // rotated copy, and other values such as ORIENTATION_NORMAL give a copy rotated by 0f.
    return if (orientation != 0) {
        val matrix = Matrix().apply { preRotate(rotationAngle) }
        Bitmap.createBitmap(this, 0, 0, width, height, matrix, true)
    } else this
}

private fun exifToDegrees(rotation: Int): Float {
    return when (rotation) {
        ExifInterface.ORIENTATION_ROTATE_90 -> 90f
        ExifInterface.ORIENTATION_ROTATE_180 -> 180f
        ExifInterface.ORIENTATION_ROTATE_270 -> 270f
        else -> 0f
    }
}
