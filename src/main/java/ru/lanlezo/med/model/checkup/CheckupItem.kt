/*
 * Turns one checkup item into either a results-list row or, when it has an additional description,
 * an info label.
 */
package ru.lanlezo.med.model.checkup

import ru.lanlezo.med.ui.home.checkup.results.ItemCheckupResultUi
import ru.lanlezo.med.utility.extention.capitalizeFirstChar

data class CheckupItem(
    val additionalDescription: String?,
    val description: String?,
    val link: String?,
    val title: String,
) {
    /**
     * A null titlePrefix becomes an empty position; isLinkify is true only for a non-null,
     * non-empty link, so "" gives false.
     */
    fun convertToItemCheckupResultUi(
        titlePrefix: String? = null,
        clickTitle: (() -> Unit)? = null,
        clickInfo: (() -> Unit)? = null
    ) = ItemCheckupResultUi(
        additionalDescription = additionalDescription,
        description = description?.capitalizeFirstChar()?.trim(),
        link = link,
        isLinkify = !link.isNullOrEmpty(),
        position = titlePrefix.orEmpty(),
        title = title.capitalizeFirstChar().trim(),
        clickTitle = clickTitle,
        clickInfo = clickInfo
    )

    /**
     * Returns null when additionalDescription is null; an empty string still yields a label, and
     * its location is UNKNOWN.
     */
    fun convertToCheckupInfoLabel(): CheckupInfoLabel? = additionalDescription?.let {
        CheckupInfoLabel(
            location = CheckupInfoLabelLocation.UNKNOWN,
            title = title.capitalizeFirstChar().trim(),
            description = it.capitalizeFirstChar().trim()
        )
    }
}
