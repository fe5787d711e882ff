/*
 * Runs the global take-policy action unconditionally, so calling it twice adds the screen to the
 * back stack twice.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

/**
 * Переход на экран "Взять полис"
 *
 */
internal object ActionGlobalToTakePolicy : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        navController.navigate(R.id.action_global_takePolicyFragment)
    }
}
