package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

/**
 * Переход на чат с ЭДНА в рамках всех back stack
 */

internal object ActionGlobalToEdnaChatFragment : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        val currentDest = navController.currentDestination
        // Returns when the chat is already on top, so repeated calls don't stack copies.
        if (currentDest != null && currentDest.id == R.id.ednaChatFragment) return
        navController.navigate(R.id.action_global_ednaChatFragment)
    }
}
