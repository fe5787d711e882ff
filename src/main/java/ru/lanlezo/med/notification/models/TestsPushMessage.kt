/*
 * Holds a tests push's id, title, text, survey id and deep link. The constants name its type and
 * the payload keys.
 */
package ru.lanlezo.med.notification.models

import ru.lanlezo.med.notification.PushMessageBaseModel

data class TestsPushMessage(
    override val id: String,
    val title: String,
    val text: String,
    val surveyId: String,
    val deepLink: String,
) : PushMessageBaseModel(id, TYPE) {
    companion object {
        const val TYPE = "tests"
        const val SURVEY_ID_KEY = "id"
        const val URL_KEY = "url"
    }
}
