/*
 * Holds one checkup info label's text and location, and on click logs the location name before
 * running the optional selection callback.
 */
package ru.lanlezo.med.ui.home.checkup

import ru.lanlezo.med.model.checkup.CheckupInfoLabelLocation
import ru.lanlezo.med.utility.Logg

data class CheckupInfoLabelUi(
    val location: CheckupInfoLabelLocation,
    val title: String,
    val description: String,
    val selectLabel: (() -> Unit)?
) {
    fun onClickInfoLabel() {
        Logg.d { "clickInfoLabel ${location.name}" }
        // With a null callback the click is only logged.
        selectLabel?.invoke()
    }
}
