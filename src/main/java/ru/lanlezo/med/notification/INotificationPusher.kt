/*
 * A contract for posting a PushNotification and for removing a notification by its id.
 */
package ru.lanlezo.med.notification

import ru.lanlezo.med.service.PushNotification

interface INotificationPusher {
    fun push(notification: PushNotification)
    fun unpush(notificationId: Long)
}
