/*
 * Describes one banner as received, then flattens it into the app's Banner model through
 * convertToBanner, parsing the transition type and picking two image URLs.
 */
package ru.lanlezo.med.response

import ru.lanlezo.med.model.banner.Banner
import ru.lanlezo.med.model.banner.TransitionType
import ru.lanlezo.med.response.profile.ImageUrlsRes

data class BannerRes(
    val id: String,
    val active: Boolean,
    val android_transition_type: String,
    val android_transition_app_link: String?,
    val android_transition_web_link: String?,
    val metrics_event: String,
    val position: Int,
    val started_at: String,
    val title: String,
    val title_bold: Boolean,
    val title_color: String,
    val title_size: Int,
    val description: String,
    val description_bold: Boolean,
    val description_color: String,
    val description_size: Int,
    val image: ImageInfoRes,
    val image_urls: ImageUrlsRes
) {

    /**
     * Drops started_at and the ImageInfoRes image; only image_urls.original and image_urls.thumb
     * reach the Banner.
     */
    fun convertToBanner(): Banner {
        // Arguments are positional, so their order must track Banner's constructor: title_size
        // comes before title_bold here, unlike this class's field order.
        return Banner(
            id,
            active,
            position,
            title,
            title_color,
            title_size,
            title_bold,
            description,
            description_color,
            description_size,
            description_bold,
            TransitionType.from(android_transition_type),
            android_transition_app_link,
            android_transition_web_link,
            metrics_event,
            image_urls.original,
            image_urls.thumb
        )
    }
}
