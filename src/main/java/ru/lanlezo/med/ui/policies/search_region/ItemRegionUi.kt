/*
 * Holds one region row for the region search list, including availability and selection state.
 */
package ru.lanlezo.med.ui.policies.search_region

data class ItemRegionUi(
    val id: String,
    val externalId: Int,
    val name: String,
    val isAvailable: Boolean,
    val isSelected: Boolean = false
)
