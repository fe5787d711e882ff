/*
 * Shows the data-changed dialog over myDetailsFragment; once the dialog is the current
 * destination, further calls return early without navigating.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

/**
 * Переход на диалог "Мои данные изменились"
 */
internal object ActionMyDetailsToDataChanged : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        if (navController.currentDestination?.id != R.id.myDetailsFragment) return
        navController.navigate(R.id.action_myDetailsFragment_to_dataChangedDialogFragment)
    }
}
