/*
 * Turns incoming push messages into notifications. resolve drops the message when the system has
 * notifications turned off for the app or when the payload comes from the chat channel. It then
 * starts a background attempt to mark the push as read and, without waiting for it, dispatches on
 * the "push_type" field. Each known type maps the payload into its own message model and hands it
 * to a handler created for that one message with the shared context and pusher. Any other type
 * goes to the injected default handler. The coroutine scope created here is the only state kept
 * between calls, and it is used only for mark-as-read work.
 */
package ru.lanlezo.med.notification

import android.content.Context

import androidx.core.app.NotificationManagerCompat

import com.google.firebase.messaging.RemoteMessage

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import ru.lanlezo.med.App
import ru.lanlezo.med.manager.IPushManager
import ru.lanlezo.med.notification.models.AppealsPushHandler
import ru.lanlezo.med.notification.models.AppealsPushMessage
import ru.lanlezo.med.notification.models.GeneralPushHandler
import ru.lanlezo.med.notification.models.GeneralPushMessage
import ru.lanlezo.med.notification.models.GenericPushMessage
import ru.lanlezo.med.notification.models.HealthDocPushHandler
import ru.lanlezo.med.notification.models.HealthDocPushMessage
import ru.lanlezo.med.notification.models.HealthMeasurePushHandler
import ru.lanlezo.med.notification.models.TestsPushHandler
import ru.lanlezo.med.notification.models.TestsPushMessage
import ru.lanlezo.med.notification.models.toHealthMeasurePushMessage
import ru.lanlezo.med.utility.Logg

class PushResolver @Inject constructor(
    private val context: Context,
    private val defaultHandler: IPushHandler<GenericPushMessage>,
    private val pushManager: IPushManager,
    private val pusher: INotificationPusher,
) : IPushResolver {

    private val serviceJob = Job()
    /**
     * Mark-as-read coroutines run on the main dispatcher under this one parent job.
     */
    private val serviceScope = CoroutineScope(Dispatchers.Main + serviceJob)

    override fun resolve(msg: RemoteMessage) {
        // Check if notifications enabled
        if (!isNotificationsEnabled()) {
            return
        }

        // Skip EDNA Chat-related push notifications
        if (isEdnaChatPush(msg)) {
            return
        }

        Logg.d { "Message data payload: ${msg.data}" }

        // The mark-as-read work is launched here and runs on its own, so the notification is still
        // built and shown even while the app is in the foreground.
        checkForegroundAndMarkAsRead(msg.data["notification_id"])

        parseAndHandleRemoteMessage(msg)
    }

    private fun parseAndHandleRemoteMessage(msg: RemoteMessage) {
        // Parsing remote message
        val id = msg.data["notification_id"].orEmpty()
        val pushType = msg.data["push_type"]
        when (pushType) {
            "appeals" -> {
                val title = msg.notification?.title.orEmpty()
                val body = msg.notification?.body.orEmpty()
                val resourceId = msg.data["resource_id"].orEmpty()
                val url = msg.data["url"].orEmpty()
                val message = AppealsPushMessage(
                    id = id,
                    title = title,
                    text = body,
                    appealId = resourceId,
                    deepLink = url
                )
                AppealsPushHandler(context, pusher).handleMessage(message)
                return
            }
            "tests" -> {
                val title = msg.notification?.title.orEmpty()
                val body = msg.notification?.body.orEmpty()
                // Tests read their resource from the "id" key, while appeals read theirs from
                // "resource_id".
                val resourceId = msg.data["id"].orEmpty()
                val url = msg.data["url"].orEmpty()
                val message = TestsPushMessage(
                    id = id,
                    title = title,
                    text = body,
                    surveyId = resourceId,
                    deepLink = url
                )
                TestsPushHandler(context, pusher).handleMessage(message)
                return
            }
            "health_docs" -> {
                val title = msg.notification?.title.orEmpty()
                val body = msg.notification?.body.orEmpty()
                // Missing "active" flag means the document is active
                val active = msg.data["active"]?.toBoolean() ?: true
                val url = msg.data["url"].orEmpty()
                val linkText = msg.data["link"].orEmpty()
                val message = HealthDocPushMessage(
                    id = id,
                    title = title,
                    text = body,
                    active = active,
                    deepLink = url,
                    link = linkText
                )
                HealthDocPushHandler(context, pusher).handleMessage(message)
                return
            }
            "general" -> {
                val title = msg.notification?.title.orEmpty()
                val body = msg.notification?.body.orEmpty()
                // General pushes use "link_text" and "link_source", while health document pushes
                // use "link" and "url".
                val linkText = msg.data["link_text"].orEmpty()
                val url = msg.data["link_source"].orEmpty()
                val message = GeneralPushMessage(
                    id = id,
                    title = title,
                    text = body,
                    urlTitle = linkText,
                    url = url,
                )
                GeneralPushHandler(context, pusher).handleMessage(message)
                return
            }
            "health_diary" -> {
                // The health diary model is built by an extension on the whole RemoteMessage, not
                // from fields read here.
                HealthMeasurePushHandler(context, pusher).handleMessage(msg.toHealthMeasurePushMessage())
                return
            }
            else -> {
                // A missing "push_type" ends up here as an empty type string.
                val type = pushType.orEmpty()
                val title = msg.notification?.title.orEmpty()
                val body = msg.notification?.body.orEmpty()
                val message = GenericPushMessage(
                    id = id,
                    type = type,
                    title = title,
                    text = body
                )
                defaultHandler.handleMessage(message)
            }
        }
    }

    private fun checkForegroundAndMarkAsRead(id: String?) {
        // A null or empty id makes no server call at all.
        id ?: return
        if (id.isEmpty()) return

        serviceScope.launch {
            // The foreground check happens inside the coroutine, so it reads the state when the
            // coroutine runs, not when the push arrived.
            if (App.isAppInForeground().value) {
                // The first callback does nothing and the second one only logs, so the outcome has
                // no effect on how the notification is handled.
                pushManager.markPushAsRead(id).either(
                    {}, {
                        Logg.d { "Push notification marked as read" }
                    }
                )
            }
        }
    }

    private fun isNotificationsEnabled(): Boolean = NotificationManagerCompat.from(context).areNotificationsEnabled()

    /**
     * The comparison ignores letter case, so "Threads" also matches. A missing "origin" key gives
     * false, because a null receiver equals only null.
     */
    private fun isEdnaChatPush(msg: RemoteMessage): Boolean = msg.data["origin"].equals("threads", true)
}
