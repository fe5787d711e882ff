/*
 * Shows a plain notification for a generic push message, with only its title and text, and opens
 * MainActivity with no extras. The steps match the other handlers: check title and text, build a
 * single-top Intent, wrap it in a PushNotification on the default channel, and pass it to the
 * pusher.
 */
package ru.lanlezo.med.notification.models

import android.content.Context
import android.content.Intent
import javax.inject.Inject
import ru.lanlezo.med.R
import ru.lanlezo.med.main.MainActivity
import ru.lanlezo.med.notification.INotificationPusher
import ru.lanlezo.med.notification.IPushHandler
import ru.lanlezo.med.service.PushNotification

/**
 * Обработчик пуш-уведомлений по умолчанию. Отправляет уведомление с заголовком и телом пуша.
 * Если title или text в модели пуша пустые, то пуш не формируется
 */
class DefaultHandler @Inject constructor(
    private val context: Context,
    private val pusher: INotificationPusher
) : IPushHandler<GenericPushMessage> {

    override fun handleMessage(message: GenericPushMessage) {
        if (message.title.isNotEmpty() && message.text.isNotEmpty()) {
            val intent = Intent(context, MainActivity::class.java)
            // If MainActivity is already on top of its task, tapping the notification reuses that
            // instance and delivers the intent to onNewIntent instead of starting another.
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            pusher.push(
                PushNotification(
                    channelId = context.getString(PushNotification.CHANNEL_DEFAULT_ID),
                    channelTitle = context.getString(PushNotification.CHANNEL_DEFAULT_TITLE),
                    title = message.title,
                    message = message.text,
                    smallIcon = R.drawable.ic_logo_notif,
                    intent = intent
                )
            )
        }
    }
}
