/*
 * Lists the parts of the screen that set the map margin; two of them have checks.
 */
package ru.lanlezo.med.ui.map

enum class MapMarginSource {
    SELECTOR,
    LIST,
    INFO;

    fun isList() = this == LIST
    fun isInfo() = this == INFO
}
