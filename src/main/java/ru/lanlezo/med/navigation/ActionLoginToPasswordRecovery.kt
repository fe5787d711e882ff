/*
 * Goes from loginFragment to password recovery; the destination check makes repeats and calls from
 * other screens return before navigate runs.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

/**
 * Переход на экран восстановления пароля
 */
internal object ActionLoginToPasswordRecovery : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        if (navController.currentDestination?.id != R.id.loginFragment) return
        navController.navigate(R.id.action_loginFragment_to_passwordRecoveryFragment)
    }
}
