/*
 * Immutable value class holding one banner's display data: title and description text with colour,
 * size and bold styling, a transition type with optional app and web links, a metrics event name,
 * and original and thumbnail image URLs.
 */
package ru.lanlezo.med.ui.home.home

import ru.lanlezo.med.model.banner.TransitionType

data class ItemBannerUi(
    val id: String,
    val position: String,
    val title: String,
    val titleColor: String,
    val titleSize: Int,
    val isTitleBold: Boolean,
    val description: String,
    val descriptionColor: String,
    val descriptionSize: Int,
    val isDescriptionBold: Boolean,
    val transitionType: TransitionType,
    val transitionAppLink: String?,
    val transitionWebLink: String?,
    val metricsEvent: String,
    val imageUrlOriginal: String,
    val imageUrlThumb: String,
)
