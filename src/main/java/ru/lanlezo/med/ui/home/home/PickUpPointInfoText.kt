/*
 * Builds a text naming the given office on each call, for example "office = null" when no office
 * is set.
 */
package ru.lanlezo.med.ui.home.home

import ru.lanlezo.med.model.map.PlaceInfo

internal class PickUpPointInfoText(private val office: PlaceInfo?) : () -> String {

    override fun invoke(): String {
        return "office = $office"
    }
}
