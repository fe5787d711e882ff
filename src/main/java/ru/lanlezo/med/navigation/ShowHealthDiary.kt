/*
 * A stateless singleton navigation action that follows to_healthDiary with no arguments.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

/**
 * Собственно дневник
 */
object ShowHealthDiary : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        navController.navigate(R.id.to_healthDiary)
    }
}
