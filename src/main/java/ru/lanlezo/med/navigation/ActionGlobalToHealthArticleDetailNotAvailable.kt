/*
 * Navigates by global action to the health article detail not-available screen, with no arguments
 * and no destination check.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

internal object ActionGlobalToHealthArticleDetailNotAvailable : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        navController.navigate(R.id.action_global_to_health_article_detail_no_available)
    }
}
