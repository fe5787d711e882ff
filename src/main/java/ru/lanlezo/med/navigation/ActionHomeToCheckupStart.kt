/*
 * Moves from home to the checkup start screen, but only while home is the current destination.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

/**
 * Переход на экран профилактических приемов
 */

internal object ActionHomeToCheckupStart : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        // A non-global action navigated from another destination would throw, so such calls are
        // ignored.
        if (navController.currentDestination?.id != R.id.homeFragment) return
        navController.navigate(R.id.action_homeFragment_to_checkupStartFragment)
    }
}
