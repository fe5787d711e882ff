package ru.lanlezo.med.notification

/**
 * Базовая модель пуш-уведомления
 * @param[id] уникальный идентификатор сообщения
 * @param[type] тип сообщения (значение ключа "push_type")
 */
abstract class PushMessageBaseModel(
    open val id: String,
    open val type: String
)
