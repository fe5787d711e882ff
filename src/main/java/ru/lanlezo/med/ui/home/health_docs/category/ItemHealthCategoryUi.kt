/*
 * Display data for one category row; iconUrl may be null.
 */
package ru.lanlezo.med.ui.home.health_docs.category

data class ItemHealthCategoryUi(
    val name: String,
    val position: Int,
    val iconUrl: String?
)
