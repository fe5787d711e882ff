package ru.lanlezo.med.notification.models

import ru.lanlezo.med.notification.PushMessageBaseModel

/**
 * Модель пуш-уведомления общего типа
 * @param[title] заголовок пуша
 * @param[text] текст пуша
 * @param[url] ссылка для перехода
 * @param[urlTitle] заголовок ссылки для перехода
 */
data class GeneralPushMessage(
    override val id: String,
    val title: String,
    val text: String,
    val url: String,
    val urlTitle: String
) : PushMessageBaseModel(id, TYPE) {
    /**
     * TYPE goes to the base model as the message type; LINK_SOURCE and LINK_TEXT name the extras
     * for url and urlTitle.
     */
    companion object {
        const val TYPE = "general"
        const val LINK_SOURCE = "link_source"
        const val LINK_TEXT = "link_text"
    }
}
