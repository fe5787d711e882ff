/*
 * Moves from the hello screen to login only while hello is current, since the action belongs to
 * that destination.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

/**
 * Переход на экран авторизации
 *
 */
internal object ActionHelloToLogin : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        // A repeated tap after leaving hello is ignored here instead of throwing.
        if (navController.currentDestination?.id != R.id.helloFragment) return
        navController.navigate(R.id.action_helloFragment_to_loginFragment)
    }
}
