/*
 * Two-value enum with helper predicates that test for each constant.
 */
package ru.lanlezo.med.ui.policies.office_on_map

enum class MapMarginSource {
    LIST, INFO;

    fun isList(): Boolean = this == LIST
    fun isInfo(): Boolean = this == INFO
}
