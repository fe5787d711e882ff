/*
 * Moves from homeFragment to the map; any other current destination, null included, makes the call
 * a no-op.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

/**
 * Переход на экран карты
 */
internal object ActionHomeToMap : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        if (navController.currentDestination?.id != R.id.homeFragment) return
        navController.navigate(R.id.action_homeFragment_to_mapFragment)
    }
}
