/*
 * Navigates by global action to the no-articles health screen, passing categoryName as a Safe Args
 * argument; the current destination is not checked.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.ui.home.health_docs.no_articles.HealthArticlesNoFragmentDirections

internal class ActionGlobalToHealthArticlesNo(private val categoryName: String) : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        navController.navigate(HealthArticlesNoFragmentDirections.actionGlobalHealthArticlesNoFragment(categoryName = categoryName))
    }
}
