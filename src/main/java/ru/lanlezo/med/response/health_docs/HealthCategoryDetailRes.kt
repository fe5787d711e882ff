/*
 * Carries one named item with a link and position, tied to a category through category_id; every
 * field may be null.
 */
package ru.lanlezo.med.response.health_docs

data class HealthCategoryDetailRes(
    val id: String?,
    val active: Boolean?,
    val category_id: String?,
    val link: String?,
    val name: String?,
    val position: Int?,
    val created_at: String?,
    val updated_at: String?
)
