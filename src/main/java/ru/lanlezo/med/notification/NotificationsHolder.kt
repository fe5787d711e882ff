/*
 * Keeps only the most recently added notification intent, replacing any earlier one, until clear
 * sets it back to null.
 */
package ru.lanlezo.med.notification

import android.content.Intent

class NotificationsHolder {

    private var lastClickedNotificationIntent: Intent? = null

    fun addNotificationIntent(intent: Intent) {
        lastClickedNotificationIntent = intent
    }

    fun clear() {
        lastClickedNotificationIntent = null
    }
}
