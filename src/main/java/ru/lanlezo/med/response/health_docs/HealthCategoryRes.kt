/*
 * Carries a category's name, icon URL, position and active flag; every field may be null.
 */
package ru.lanlezo.med.response.health_docs

data class HealthCategoryRes(
    val id: String?,
    val active: Boolean?,
    val created_at: String?,
    val icon_url: String?,
    val name: String?,
    val position: Int?
)
