/*
 * Opens the survey-not-available screen from notificationsHistory; any other current destination,
 * or none, ends the call before navigate runs.
 */
package ru.lanlezo.med.navigation

import androidx.navigation.NavController
import ru.lanlezo.med.R

/**
 * Переход на экран недоступного опроса
 */
internal object ActionNotificationHistoryToSurveyNotAvailable : (NavController) -> Unit {
    override fun invoke(navController: NavController) {
        if (navController.currentDestination?.id != R.id.notificationsHistory) return
        navController.navigate(R.id.action_notification_history_to_survey_not_available)
    }
}
