/*
 * Wraps one office change set that may be absent, so readers must handle null.
 */
package ru.lanlezo.med.response.map

data class OfficesContainerRes(
    val offices: OfficesRes?
)
