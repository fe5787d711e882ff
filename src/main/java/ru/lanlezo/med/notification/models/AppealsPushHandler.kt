/*
 * Turns an appeals push message into a system notification that opens MainActivity, passing the
 * message's deep link as an extra under URL_KEY when it is non-empty. The handler holds no state:
 * each call builds a new Intent and a PushNotification on the default channel, then hands it to
 * the injected pusher.
 */
package ru.lanlezo.med.notification.models

import android.content.Context
import android.content.Intent
import ru.lanlezo.med.R
import ru.lanlezo.med.main.MainActivity
import ru.lanlezo.med.notification.INotificationPusher
import ru.lanlezo.med.notification.IPushHandler
import ru.lanlezo.med.service.PushNotification

/**
 * Обработчик пуш-уведомлений. Отправляет уведомление, используя параметры поля [AppealsPushMessage.deepLink]
 * с добавлением в [Intent] в качестве параметра [AppealsPushMessage.URL_KEY].
 * Если title или text в модели пуша пустые, то пуш не формируется
 */
class AppealsPushHandler(
    private val context: Context,
    private val pusher: INotificationPusher
) : IPushHandler<AppealsPushMessage> {

    override fun handleMessage(message: AppealsPushMessage) {
        // If the title or text is empty, no notification is built and the call simply returns.
        if (message.title.isNotEmpty() && message.text.isNotEmpty()) {
            val intent = Intent(context, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            // An empty deep link leaves the extra unset, so it is absent rather than an empty
            // string.
            if (message.deepLink.isNotEmpty()) {
                intent.putExtra(AppealsPushMessage.URL_KEY, message.deepLink)
            }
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
