/*
 * Carries a checkup with its nested item responses and converts the whole structure into the model
 * Checkup.
 */
package ru.lanlezo.med.response.checkup

import ru.lanlezo.med.model.checkup.Checkup
import ru.lanlezo.med.model.checkup.GenderType

data class CheckupRes(
    val id: String,
    val age: Int,
    val birth_year: Int,
    val description: String?,
    val gender: String,
    val items: List<CheckupItemRes>
) {
    /**
     * Gender is resolved through GenderType.from, and each item is converted in list order, so an
     * empty items list gives an empty model list.
     */
    fun convertToCheckup(): Checkup {
        return Checkup(
            id,
            age,
            birth_year,
            description,
            GenderType.from(gender),
            items.map { it.convertToCheckupItem() }
        )
    }
}
