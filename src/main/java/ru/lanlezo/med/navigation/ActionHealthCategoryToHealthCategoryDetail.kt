/*
 * Opens the detail screen for one health category, passing categoryId and a null articleId through
 * the Safe Args directions.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R
import ru.lanlezo.med.ui.home.health_docs.category.HealthCategoryFragmentDirections

internal class ActionHealthCategoryToHealthCategoryDetail(private val categoryId: String) :
    (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        // Navigation runs only while the category screen is current, because the action is defined
        // on that destination and navigating it from elsewhere throws.
        if (navController.currentDestination?.id != R.id.healthCategoryFragment) return
        navController.navigate(
            HealthCategoryFragmentDirections.actionHealthCategoryFragmentToHealthCategoryDetailFragment(
                categoryId = categoryId,
                articleId = null
            )
        )
    }
}
