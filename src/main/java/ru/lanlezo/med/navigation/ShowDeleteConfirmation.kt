/*
 * Opens the delete confirmation destination and passes the given InfoModel under "info", the key
 * the receiving screen must read.
 */
package ru.lanlezo.med.navigation

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import ru.lanlezo.med.R
import ru.lanlezo.med.ui.health_diary.data.InfoModel

class ShowDeleteConfirmation(private val info: InfoModel) : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        navController.navigate(
            R.id.delete_confirmation,
            bundleOf("info" to info)
        )
    }
}
