/*
 * Builds a local notification for a tests push that opens MainActivity, with the deep link passed
 * under TestsPushMessage.URL_KEY. The message's surveyId is not used here.
 */
package ru.lanlezo.med.notification.models

import android.content.Context
import android.content.Intent
import ru.lanlezo.med.R
import ru.lanlezo.med.main.MainActivity
import ru.lanlezo.med.notification.INotificationPusher
import ru.lanlezo.med.notification.IPushHandler
import ru.lanlezo.med.service.PushNotification

class TestsPushHandler(
    private val context: Context,
    private val pusher: INotificationPusher,
) : IPushHandler<TestsPushMessage> {

    override fun handleMessage(message: TestsPushMessage) {
        // If either the title or the text is empty, the message is dropped silently and no
        // notification appears.
        if (!message.title.isNullOrEmpty() && !message.text.isNullOrEmpty()) {
            val intent = Intent(context, MainActivity::class.java).apply {
                // SINGLE_TOP routes the intent to an already visible MainActivity instead of
                // creating a second one.
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                if (message.deepLink.isNotEmpty()) {
                    // The extra is only added for a non-empty link.
                    putExtra(TestsPushMessage.URL_KEY, message.deepLink)
                }
            }
            pusher.push(
                PushNotification(
                    0,
                    context.getString(PushNotification.CHANNEL_DEFAULT_ID),
                    context.getString(PushNotification.CHANNEL_DEFAULT_TITLE),
                    message.title,
                    message.text,
                    R.drawable.ic_logo_notif,
                    intent,
                    16
                )
            )
        }
    }
}
