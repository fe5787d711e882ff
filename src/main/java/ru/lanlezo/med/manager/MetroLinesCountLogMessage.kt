/*
 * Builds a log line giving how many metro lines are in the map.
 */
package ru.lanlezo.med.manager

internal class MetroLinesCountLogMessage(private val metroLines: Map<Int, MutableSet<String>>) :
    () -> String {
    override fun invoke() = "Total metro lines: ${metroLines.size}"
}
