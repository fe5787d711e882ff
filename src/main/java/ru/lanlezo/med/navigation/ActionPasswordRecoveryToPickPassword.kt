/*
 * Moves from password recovery to the pick-password screen only while passwordRecoveryFragment is
 * current, so repeats and stray calls do nothing.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

/**
 * Переход на экран выбора пароля
 */
internal object ActionPasswordRecoveryToPickPassword : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        if (navController.currentDestination?.id != R.id.passwordRecoveryFragment) return
        navController.navigate(R.id.action_passwordRecoveryFragment_to_pickPasswordFragment)
    }
}
