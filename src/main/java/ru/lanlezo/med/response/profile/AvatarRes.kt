/*
 * Pairs an avatar identifier with its nested set of image URLs.
 */
package ru.lanlezo.med.response.profile

data class AvatarRes(
    val id: String,
    val image_urls: ImageUrlsRes
)
