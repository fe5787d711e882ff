package ru.lanlezo.med.notification.models

import android.content.Context
import android.content.Intent
import ru.lanlezo.med.R
import ru.lanlezo.med.main.MainActivity
import ru.lanlezo.med.notification.INotificationPusher
import ru.lanlezo.med.notification.IPushHandler
import ru.lanlezo.med.service.PushNotification

/**
 * Обработчик пуш-уведомлений. Отправляет уведомление, используя параметры поля [HealthDocPushMessage.deepLink]
 * с добавлением в [Intent] в качестве параметра [HealthDocPushMessage.URL_KEY] если [HealthDocPushMessage.active] == true.
 * Если title или text в модели пуша пустые, то пуш не формируется
 */
class HealthDocPushHandler(
    private val context: Context,
    private val pusher: INotificationPusher
) : IPushHandler<HealthDocPushMessage> {

    override fun handleMessage(message: HealthDocPushMessage) {
        // An empty title or text drops the push regardless of active or deepLink.
        if (message.title.isNotEmpty() && message.text.isNotEmpty()) {
            val intent = Intent(context, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            // Both conditions are required: with active false or an empty deepLink, the
            // notification still shows but opens MainActivity without URL_KEY.
            if (message.deepLink.isNotEmpty() && message.active) {
                intent.putExtra(HealthDocPushMessage.URL_KEY, message.deepLink)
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
