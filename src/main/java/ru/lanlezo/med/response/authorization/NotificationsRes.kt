/*
 * Top-level wrapper holding the list of notification entries.
 */
package ru.lanlezo.med.response.authorization

data class NotificationsRes(
  val notification_screens: List<NotificationRes>
)
