package ru.lanlezo.med.notification.models

import ru.lanlezo.med.notification.PushMessageBaseModel

/**
* Общая модель пуш-уведомления
* @param[id] уникальный идентификатор сообщения
* @param[title] заголовок пуша
* @param[text] текст пуша
* @param[type] тип сообщения
*/
data class GenericPushMessage(
    override val id: String,
    override val type: String,
    val title: String,
    val text: String
) : PushMessageBaseModel(id, type)
