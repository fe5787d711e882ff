/*
 * Builds a log line pairing a metro line number with its stations.
 */
package ru.lanlezo.med.manager

internal class MetroLineStationsLogMessage(
    private val metroLine: Int,
    private val stations: MutableSet<String>
) : () -> String {
    override fun invoke() = "$metroLine / $stations"
}
