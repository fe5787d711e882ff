/*
 * Holds a region's data and projects it to ItemRegionUi, dropping message and daysForRetry.
 */
package ru.lanlezo.med.model.policy

import ru.lanlezo.med.ui.policies.search_region.ItemRegionUi

data class Region(
    val id: String,
    val externalId: Int,
    val isAvailable: Boolean,
    val name: String,
    val message: String,
    val daysForRetry: Int
) {
    /**
     * Arguments are passed positionally in the order id, externalId, name, isAvailable.
     */
    fun convertToItemRegionUi(): ItemRegionUi {
        return ItemRegionUi(
            id,
            externalId,
            name,
            isAvailable
        )
    }
}
