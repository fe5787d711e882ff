// Stand-in for com.github.dhaval2404:imagepicker (ImagePicker), which no registry here serves.
package com.github.dhaval2404.imagepicker

import android.content.Intent
import androidx.fragment.app.Fragment
import com.github.dhaval2404.imagepicker.constant.ImageProvider

/**
 * Lets the user pick an image. The fragment gets it in onActivityResult: RESULT_OK with the
 * file Uri of the scaled and compressed copy as data, RESULT_ERROR, or RESULT_CANCELED.
 */
class ImagePicker {

    class Builder(private val fragment: Fragment) {

        private var provider = ImageProvider.GALLERY
        private var maxSize = 0L
        private var maxWidth = 0
        private var maxHeight = 0

        fun provider(provider: ImageProvider): Builder {
            this.provider = provider
            return this
        }

        /** [maxSize] in kilobytes. */
        fun compress(maxSize: Int): Builder {
            this.maxSize = maxSize * 1024L
            return this
        }

        fun maxResultSize(width: Int, height: Int): Builder {
            maxWidth = width
            maxHeight = height
            return this
        }

        @Suppress("DEPRECATION")
        fun start() {
            val intent = Intent(fragment.requireContext(), ImagePickerActivity::class.java)
                .putExtra(EXTRA_MAX_SIZE, maxSize)
                .putExtra(EXTRA_MAX_WIDTH, maxWidth)
                .putExtra(EXTRA_MAX_HEIGHT, maxHeight)
            fragment.startActivityForResult(intent, REQUEST_CODE)
        }
    }

    companion object {
        const val REQUEST_CODE = 2404
        const val RESULT_ERROR = 64

        internal const val EXTRA_ERROR = "extra.error"
        internal const val EXTRA_MAX_SIZE = "extra.max_size"
        internal const val EXTRA_MAX_WIDTH = "extra.max_width"
        internal const val EXTRA_MAX_HEIGHT = "extra.max_height"

        @JvmStatic
        fun with(fragment: Fragment): Builder = Builder(fragment)

        @JvmStatic
        fun getError(data: Intent?): String =
            data?.getStringExtra(EXTRA_ERROR) ?: "Не удалось получить изображение"
    }
}
