/*
 * Supplies the fixed log text announcing that all places are being counted.
 */
package ru.lanlezo.med.manager

internal object CountAllPlacesLogMessage : () -> String {
    override fun invoke() = "Count all places"
}
