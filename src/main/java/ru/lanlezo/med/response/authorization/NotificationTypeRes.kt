/*
 * Screen type of a notification; only kind feeds NotificationType.from.
 */
package ru.lanlezo.med.response.authorization

data class NotificationTypeRes(
  val id: String,
  val kind: String
)
