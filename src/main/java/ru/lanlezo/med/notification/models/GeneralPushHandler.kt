package ru.lanlezo.med.notification.models

import android.content.Context
import android.content.Intent
import ru.lanlezo.med.R
import ru.lanlezo.med.main.MainActivity
import ru.lanlezo.med.notification.INotificationPusher
import ru.lanlezo.med.notification.IPushHandler
import ru.lanlezo.med.service.PushNotification

/**
 * Обработчик пуш-уведомлений. Отправляет уведомление, используя поля [GeneralPushMessage.url] и
 * [GeneralPushMessage.urlTitle] с добавлением в [Intent] в качестве параметров [GeneralPushMessage.LINK_SOURCE]
 * и [GeneralPushMessage.LINK_TEXT] при наличии соответсвующих полей.
 * Если title или text в модели пуша пустые, то пуш не формируется
 */
class GeneralPushHandler(
    private val context: Context,
    private val pusher: INotificationPusher
) : IPushHandler<GeneralPushMessage> {

    override fun handleMessage(message: GeneralPushMessage) {
        // An empty title or text drops the push entirely, even when url and urlTitle are set.
        if (message.title.isNotEmpty() && message.text.isNotEmpty()) {
            val intent = Intent(context, MainActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            // Each extra is added on its own: a url without urlTitle gives only LINK_SOURCE, and a
            // urlTitle without url gives only LINK_TEXT.
            if (message.url.isNotEmpty()) {
                intent.putExtra(GeneralPushMessage.LINK_SOURCE, message.url)
            }
            if (message.urlTitle.isNotEmpty()) {
                intent.putExtra(GeneralPushMessage.LINK_TEXT, message.urlTitle)
            }
            // The channel id and name are read from string resources on every push, so every type
            // shares the default channel.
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
