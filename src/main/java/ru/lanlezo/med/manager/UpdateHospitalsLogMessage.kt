/*
 * Builds a log line naming the data version of a hospital update from the server.
 */
package ru.lanlezo.med.manager

internal class UpdateHospitalsLogMessage(private val dataVersion: Long) : () -> String {
    override fun invoke() = "Update HOSPITALS from server: $dataVersion"
}
