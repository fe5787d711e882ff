/*
 * Runs the global biometric-choice action unconditionally; unlike the hello and home actions, it
 * does not check the current destination.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

/**
 * Переход на экран выбора использования биометрии
 *
 */
internal object ActionGlobalToUseBiometric : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        navController.navigate(R.id.action_global_useBiometricFragment)
    }
}
