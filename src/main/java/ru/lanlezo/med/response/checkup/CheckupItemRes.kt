/*
 * Carries a checkup item in which only title is required.
 */
package ru.lanlezo.med.response.checkup

import ru.lanlezo.med.model.checkup.CheckupItem

data class CheckupItemRes(
    val additional_description: String?,
    val description: String?,
    val link: String?,
    val title: String
) {
    /**
     * Copies all four fields into the model item in the same order, passing any nulls through
     * unchanged.
     */
    fun convertToCheckupItem(): CheckupItem {
        return CheckupItem(
            additional_description, description, link, title
        )
    }
}
