package ru.lanlezo.med.notification.models

import ru.lanlezo.med.notification.PushMessageBaseModel

/**
 * Модель пуш-уведомления для экрана Мои документы
 * @param[title] заголовок пуша
 * @param[text] текст пуша
 * @param[active] признак наличия жесткой ссылки для перехода
 * @param[link] жесткая ссылка для перехода
 * @param[deepLink] диплинк для перехода на экран Мои документы
 */
data class HealthDocPushMessage(
    override val id: String,
    val title: String,
    val text: String,
    val active: Boolean,
    val link: String,
    val deepLink: String
) : PushMessageBaseModel(id, TYPE) {
    /**
     * URL_KEY has the same "url" value as AppealsPushMessage.URL_KEY, so both handlers hand deep
     * links over under one extra name.
     */
    companion object {
        const val TYPE = "health_docs"
        const val ACTIVE_KEY = "active"
        const val LINK_KEY = "link"
        const val URL_KEY = "url"
    }
}
