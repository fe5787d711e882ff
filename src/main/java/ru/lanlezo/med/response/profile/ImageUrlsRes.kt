/*
 * Holds the original and thumbnail URL strings for one image.
 */
package ru.lanlezo.med.response.profile

data class ImageUrlsRes(
    val original: String,
    val thumb: String
)
