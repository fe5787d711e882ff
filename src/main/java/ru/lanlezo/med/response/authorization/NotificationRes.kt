/*
 * Holds one notification entry and maps it to the Notification model, using its screen kind and
 * its office id.
 */
package ru.lanlezo.med.response.authorization

import ru.lanlezo.med.model.authorization.Notification
import ru.lanlezo.med.model.authorization.NotificationType

data class NotificationRes(
  val id: String,
  val created_at: String,
  val data: DataRes,
  val notification_screen_type: NotificationTypeRes,
  val read: Boolean
) {
  /**
   * A missing office gives a null office id; read and created_at are not carried over.
   */
  fun convertToNotification(): Notification = Notification(
    id,
    NotificationType.from(notification_screen_type.kind),
    data.office?.id
  )
}
