/*
 * Declares notification channel setup: create every channel, or build one from an id and title.
 */
package ru.lanlezo.med.manager

import android.app.NotificationChannel

interface INotificationChannelManager {
    fun createAllChannels()
    fun getChannel(id: String, title: String): NotificationChannel
}
