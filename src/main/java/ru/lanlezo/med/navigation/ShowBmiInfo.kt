/*
 * Opens the measure info dialog and passes the given InfoModel in a bundle under "info", the key
 * the dialog must read.
 */
package ru.lanlezo.med.navigation

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import ru.lanlezo.med.R
import ru.lanlezo.med.ui.health_diary.data.InfoModel

class ShowBmiInfo(private val info: InfoModel) : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        navController.navigate(
            R.id.measure_info_dialog,
            bundleOf("info" to info)
        )
    }
}
