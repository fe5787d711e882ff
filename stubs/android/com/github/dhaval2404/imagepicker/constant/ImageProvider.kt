// Stand-in for com.github.dhaval2404:imagepicker (ImageProvider), which no registry here serves.
package com.github.dhaval2404.imagepicker.constant

/**
 * Where ImagePicker takes the image from.
 */
enum class ImageProvider {
    GALLERY
}
