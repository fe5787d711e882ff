package ru.lanlezo.med.notification

import com.google.firebase.messaging.RemoteMessage

/**
 * Resolves a received push message
 *
 * @see IPushHandler
 */
interface IPushResolver {
    /**
     * Receives the raw Firebase message. Picking a handler for it is left to the implementation.
     */
    fun resolve(msg: RemoteMessage)
}
