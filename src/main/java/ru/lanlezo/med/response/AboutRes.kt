/*
 * Maps one response entry to an About, passing along only its title and url.
 */
package ru.lanlezo.med.response

import ru.lanlezo.med.ui.settings.about.About

data class AboutRes(
    val id: String,
    val position: Int,
    val title: String,
    val url: String
) {

    fun convertToAbout(): About {
        return About(
            title,
            url
        )
    }
}
