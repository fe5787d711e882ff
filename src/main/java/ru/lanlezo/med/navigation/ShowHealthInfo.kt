/*
 * A stateless singleton action that follows to_health_info with default options.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

object ShowHealthInfo : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        navController.navigate(R.id.to_health_info)
    }
}
