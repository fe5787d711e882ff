/*
 * Immutable description of one push notification to show: its channel, texts, icon and the Intent
 * to open. Flags default to auto-cancel.
 */
package ru.lanlezo.med.service

import android.app.Notification
import android.content.Intent

import ru.lanlezo.med.R

data class PushNotification(
    val type: Int = TYPE_DEFAULT_TYPE,
    val channelId: String,
    val channelTitle: String,
    val title: String,
    val message: String,
    val smallIcon: Int,
    val intent: Intent,
    val flags: Int = Notification.FLAG_AUTO_CANCEL
) {
    companion object {
        const val TYPE_DEFAULT_TYPE = 0
        /**
         * These hold Android string resource IDs, not the text, so they must be resolved through a
         * Context.
         */
        val CHANNEL_DEFAULT_ID = R.string.default_notification_channel_id
        val CHANNEL_DEFAULT_TITLE = R.string.default_notification_channel_name
    }
}
