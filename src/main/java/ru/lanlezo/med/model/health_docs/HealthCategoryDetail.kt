/*
 * Holds one linked document inside a health category and converts it into a UI item, with a nested
 * enum naming the sort modes.
 */
package ru.lanlezo.med.model.health_docs

import java.util.Date
import ru.lanlezo.med.ui.home.health_docs.detail.ItemHealthCategoryDetailUi

data class HealthCategoryDetail(
    val id: String?,
    val active: Boolean,
    val categoryId: String?,
    val link: String,
    val name: String,
    val position: Int,
    val createdAt: Date,
    val updatedAt: Date
) {
    /**
     * A null categoryId becomes an empty string; id, active and updatedAt are not passed on.
     */
    fun convertToItemHealthCategoryDetailUi(): ItemHealthCategoryDetailUi =
        ItemHealthCategoryDetailUi(
            categoryId.orEmpty(),
            link,
            name,
            position,
            createdAt
        )

    /**
     * Each code holds a Russian text label, not a number.
     */
    enum class HealthCategoryDetailSort(val code: String) {
        POSITION("По умолчанию"),
        DATE("По новизне");
    }
}
