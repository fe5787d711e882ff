/*
 * Opens the application-sent screen from officeOnMapFragment; a second call finds that screen
 * current and returns without navigating again.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

/**
 * Переход на экран отправленной заявки
 */
internal object ActionOfficeOnMapToApplicationSent : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        if (navController.currentDestination?.id != R.id.officeOnMapFragment) return
        navController.navigate(R.id.action_officeOnMapFragment_to_applicationSentFragment)
    }
}
