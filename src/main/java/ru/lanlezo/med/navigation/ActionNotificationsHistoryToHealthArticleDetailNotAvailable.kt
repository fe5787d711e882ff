/*
 * Opens the article-not-available screen from notificationsHistory only, so a call made after
 * leaving that list is ignored rather than navigated.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

/**
 * Переход на экран недоступной статьи
 */
internal object ActionNotificationsHistoryToHealthArticleDetailNotAvailable : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        if (navController.currentDestination?.id != R.id.notificationsHistory) return
        navController.navigate(R.id.action_notification_history_to_health_article_detail_no_available)
    }
}
