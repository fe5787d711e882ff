/*
 * Carries an info label as plain strings and turns it into the model label.
 */
package ru.lanlezo.med.response.checkup

import ru.lanlezo.med.model.checkup.CheckupInfoLabel
import ru.lanlezo.med.model.checkup.CheckupInfoLabelLocation

data class CheckupInfoLabelRes(
    val location: String,
    val title: String,
    val description: String
) {
    /**
     * Only location is transformed; title and description pass through unchanged, in constructor
     * order.
     */
    fun convertToCheckupInfoLabel(): CheckupInfoLabel {
        return CheckupInfoLabel(
            CheckupInfoLabelLocation.from(location), title, description
        )
    }
}
