/*
 * A stateless singleton navigation action that follows to_fitness_settings with default options.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

object ShowFitnessSettings : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        navController.navigate(R.id.to_fitness_settings)
    }
}
