/*
 * Holds one about row's title and link; isLastItem marks the final row.
 */
package ru.lanlezo.med.ui.settings.about

data class ItemAboutUi(
    val title: String,
    val link: String,
    val isLastItem: Boolean = false
)
