/*
 * Supplies the fixed log text announcing the filtering of coordinates shared by several places.
 */
package ru.lanlezo.med.manager

internal object FilterDuplicateLocationsLogMessage : () -> String {
    override fun invoke() = "Filter all coordinates with two and more places"
}
