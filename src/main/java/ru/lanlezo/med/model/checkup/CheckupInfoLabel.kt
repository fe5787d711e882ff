/*
 * A label with a screen location, title and description, convertible into a CheckupInfoLabelUi
 * with an optional select callback.
 */
package ru.lanlezo.med.model.checkup

import ru.lanlezo.med.ui.home.checkup.CheckupInfoLabelUi

data class CheckupInfoLabel(
    val location: CheckupInfoLabelLocation,
    val title: String,
    val description: String
) {
    fun convertToCheckupInfoLabelUi(
        selectLabel: (() -> Unit)? = null
    ) = CheckupInfoLabelUi(location, title, description, selectLabel)
}
