/*
 * Describes one banner with its text styling, transition target and image URLs, and copies these
 * into an ItemBannerUi for the home screen in a single mapping call.
 */
package ru.lanlezo.med.model.banner

import ru.lanlezo.med.ui.home.home.ItemBannerUi

data class Banner(
    val id: String,
    val isActive: Boolean,
    val position: Int,
    val title: String,
    val titleColor: String,
    val titleSize: Int,
    val isBoldTitle: Boolean,
    val description: String,
    val descriptionColor: String,
    val descriptionSize: Int,
    val isBoldDescription: Boolean,
    val transitionType: TransitionType,
    val transitionAppLink: String?,
    val transitionWebLink: String?,
    val metricsEvent: String,
    val imageUrlOriginal: String,
    val imageUrlThumb: String
) {
    /**
     * Copies fields one-for-one, renaming the bold flags to isTitleBold and isDescriptionBold and
     * turning position into text, so position 3 becomes "3"; both transition links pass through as
     * nullable values.
     */
    fun convertToItemBannerUi() = ItemBannerUi(
        id = id,
        position = position.toString(),
        title = title,
        titleColor = titleColor,
        titleSize = titleSize,
        isTitleBold = isBoldTitle,
        description = description,
        descriptionColor = descriptionColor,
        descriptionSize = descriptionSize,
        isDescriptionBold = isBoldDescription,
        transitionType = transitionType,
        transitionAppLink = transitionAppLink,
        transitionWebLink = transitionWebLink,
        metricsEvent = metricsEvent,
        imageUrlOriginal = imageUrlOriginal,
        imageUrlThumb = imageUrlThumb
    )
}
