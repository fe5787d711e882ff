/*
 * Navigates to the destination id given at construction, with the shared animated nav options and
 * no arguments.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController

class ShowAddMeasure(private val id: Int) : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        navController.navigate(
            id,
            null,
            makeNavOptionsWithAnimation(true)
        )
    }
}
