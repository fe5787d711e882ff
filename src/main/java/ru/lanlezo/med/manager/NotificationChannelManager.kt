/*
 * Creates Android notification channels and keeps each one created by this instance in a map keyed
 * by channel id. createAllChannels reads ids and titles from string resources and feeds them
 * through getChannel, so each id is registered with the system at most once per instance.
 */
package ru.lanlezo.med.manager

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import javax.inject.Inject
import ru.lanlezo.med.service.PushNotification

class NotificationChannelManager @Inject constructor(
        private val context: Context
) : INotificationChannelManager {
    /**
     * Checked before any system call, so a repeated id returns the first channel even if its title
     * differs.
     */
    private val cachedChannels = hashMapOf<String, NotificationChannel>()

    override fun getChannel(id: String, title: String): NotificationChannel {
        if (cachedChannels.containsKey(id)) {
            return cachedChannels[id]
                    ?: throw IllegalStateException("Unexpected error")
        }

        val notificationManager = context.getSystemService(NotificationManager::class.java)
        val channel = NotificationChannel(id, title, NotificationManager.IMPORTANCE_HIGH)
        notificationManager.createNotificationChannel(channel)
        cachedChannels[id] = channel

        return channel
    }

    /**
     * The map holds a single entry now; adding pairs here registers more channels on the next
     * call.
     */
    override fun createAllChannels() {
        val channelInfos = hashMapOf(
                context.getString(PushNotification.CHANNEL_DEFAULT_ID) to context.getString(
                        PushNotification.CHANNEL_DEFAULT_TITLE
                )
        )

        channelInfos.forEach { (id, title) ->
            getChannel(id, title)
        }
    }
}
