/*
 * Immutable UI model holding one entry of a health category's detail list.
 */
package ru.lanlezo.med.ui.home.health_docs.detail

import java.util.Date

data class ItemHealthCategoryDetailUi(
    val categoryId : String,
    val link : String,
    val name : String,
    val position : Int,
    val createdAt : Date
)
