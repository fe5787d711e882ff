/*
 * Pairs a notification id and its NotificationType with an optional office id.
 */
package ru.lanlezo.med.model.authorization

data class Notification(
    val id: String,
    val type: NotificationType,
    val officeId: String?
)
