/*
 * Pairs an original image with its thumbnail, both non-null ImageRes values.
 */
package ru.lanlezo.med.response

data class ImageInfoRes(
    val original: ImageRes,
    val thumb: ImageRes
)
