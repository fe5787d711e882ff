/*
 * Supplies the fixed log text announcing that all places are read from the database.
 */
package ru.lanlezo.med.manager

internal object GettingAllPlacesLogMessage : () -> String {
    override fun invoke() = "Getting all places from database"
}
