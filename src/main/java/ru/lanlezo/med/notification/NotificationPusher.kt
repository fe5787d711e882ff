/*
 * Posts system notifications built from PushNotification data. push skips notifications whose
 * channel is disabled, wraps the intent in an immutable PendingIntent, and builds the notification
 * on the channel from INotificationChannelManager on Android O and later. It then posts the
 * notification under the next counter value.
 */
package ru.lanlezo.med.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import javax.inject.Inject
import ru.lanlezo.med.R
import ru.lanlezo.med.manager.INotificationChannelManager
import ru.lanlezo.med.service.PushNotification

class NotificationPusher @Inject constructor(
    private val context: Context,
    private val notificationChannelManager: INotificationChannelManager
) : INotificationPusher {
    /**
     * The id source for posted notifications, which is incremented before each post, so the first
     * id is 1.
     */
    private var counter = 0

    override fun push(notification: PushNotification) {
        if (!isChannelEnabled(notification.channelId)) {
            return
        }

        // A random request code in the range 3 to 32766 makes it unlikely that two notifications
        // share one PendingIntent.
        val pendingIntent = PendingIntent.getActivity(
            context.applicationContext,
            (3 until Short.MAX_VALUE).random(),
            notification.intent,
            PendingIntent.FLAG_IMMUTABLE
        )

        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel =
                notificationChannelManager.getChannel(
                    notification.channelId,
                    notification.channelTitle
                )
            NotificationCompat.Builder(context, channel.id)
        } else {
            NotificationCompat.Builder(context)
        }
            .setSmallIcon(notification.smallIcon)
            .setColor(context.getColor(R.color.blue_light))
            .setContentTitle(notification.title)
            .setContentText(notification.message)
            .setStyle(NotificationCompat.BigTextStyle().bigText(notification.message))
            .setPriority(1)
            .setDefaults(-1)
            .setOnlyAlertOnce(true)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)

        // The assignment replaces every flag the builder set, including auto-cancel, with
        // notification.flags.
        val appNotification = builder.build().apply { flags = notification.flags }
        context.getSystemService(NotificationManager::class.java)
            .notify(++counter, appNotification)
    }

    /**
     * Returns true before Android O, and also when the channel does not exist yet, because a null
     * importance is not IMPORTANCE_NONE.
     */
    private fun isChannelEnabled(channelId: String): Boolean {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O ||
                (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).getNotificationChannel(
                    channelId
                )
                    ?.importance != NotificationManager.IMPORTANCE_NONE
    }

    override fun unpush(notificationId: Long) {}
}
