/*
 * Pairs a title with a link and copies both unchanged into an ItemAboutUi.
 */
package ru.lanlezo.med.ui.settings.about

data class About(
    val title: String,
    val link: String
) {

    fun convertToItemAboutUi() = ItemAboutUi(
        title = title,
        link = link
    )

}
