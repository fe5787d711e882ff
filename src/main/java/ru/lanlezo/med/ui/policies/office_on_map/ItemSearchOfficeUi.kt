/*
 * Holds an office's id, name and address as immutable search-result data.
 */
package ru.lanlezo.med.ui.policies.office_on_map

data class ItemSearchOfficeUi(
    val id: String,
    val name: String,
    val address: String
)
