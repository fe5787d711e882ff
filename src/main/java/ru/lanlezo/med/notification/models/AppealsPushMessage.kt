package ru.lanlezo.med.notification.models

import ru.lanlezo.med.notification.PushMessageBaseModel

/**
 * Модель пуш-уведомления для экрана Обящения
 * @param[title] заголовок пуша
 * @param[text] текст пуша
 * @param[appealId] Идентификатор обращения
 * @param[deepLink] диплинк для перехода на страницу заявки
 */
data class AppealsPushMessage(
    override val id: String,
    val title: String,
    val text: String,
    val appealId: String,
    val deepLink: String
) : PushMessageBaseModel(id, TYPE) {
    /**
     * TYPE is passed to PushMessageBaseModel as this message's type; URL_KEY names the intent
     * extra that holds deepLink.
     */
    companion object {
        const val TYPE = "appeals"
        const val APPEAL_ID_KEY = "resource_id"
        const val URL_KEY = "url"
    }
}
