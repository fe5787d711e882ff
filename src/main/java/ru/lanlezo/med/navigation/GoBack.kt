/*
 * Moves the given NavController up one destination when this object is invoked as a function.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController

internal object GoBack : (NavController) -> Unit {

    override fun invoke(navController: NavController) {
        navController.navigateUp()
    }
}
