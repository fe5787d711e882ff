/*
 * Holds one health document category and converts it into the UI list item.
 */
package ru.lanlezo.med.model.health_docs

import java.util.Date
import ru.lanlezo.med.ui.home.health_docs.category.ItemHealthCategoryUi

data class HealthCategory(
    val id: String?,
    val active: Boolean,
    val createdAt: Date?,
    val iconUrl: String?,
    val name: String,
    val position: Int
) {
    /**
     * Only name, position and iconUrl are passed on, and id, active and createdAt are dropped.
     */
    fun convertToItemItemHealthCategoryUi(): ItemHealthCategoryUi =
        ItemHealthCategoryUi(name, position, iconUrl)
}
