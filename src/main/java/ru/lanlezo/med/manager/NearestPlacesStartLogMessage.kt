/*
 * Supplies the fixed log text marking the start of loading nearby places.
 */
package ru.lanlezo.med.manager

internal object NearestPlacesStartLogMessage :
    () -> String {
    override fun invoke() = "1.1 PlaceInfo start loading"
}
