/*
 * Maps an FCM RemoteMessage to a HealthMeasurePushMessage, taking the id and link from data and
 * the title and body from notification.
 */
package ru.lanlezo.med.notification.models

import com.google.firebase.messaging.RemoteMessage

fun RemoteMessage.toHealthMeasurePushMessage(): HealthMeasurePushMessage {
    // Any missing field becomes an empty string rather than null.
    val testId = data["notification_id"] ?: ""
    val title = notification?.title ?: ""
    val body = notification?.body ?: ""
    val deepLink = data["link_source"] ?: ""
    return HealthMeasurePushMessage(testId, title, body, deepLink)
}
