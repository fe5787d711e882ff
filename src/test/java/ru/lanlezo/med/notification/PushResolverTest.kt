/*
 * Runs the real PushResolver with DefaultHandler over a pusher that records what it shows and a
 * push manager that always succeeds. receive() builds an FCM-shaped message from a title and data
 * pairs, resolves it and returns the single notification shown, if any. One test walks each
 * push_type and checks the tap intent's target and extras. The other checks the messages that are
 * shown not at all.
 */
package ru.lanlezo.med.notification

import android.content.Context
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lanlezo.med.main.MainActivity
import ru.lanlezo.med.manager.IPushManager
import ru.lanlezo.med.notification.models.DefaultHandler
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.service.PushNotification
import ru.lanlezo.med.utility.Either

/**
 * An incoming FCM message is shown through the handler its "push_type" names; the tap intent
 * opens MainActivity and carries the extras NavigationIntentResolver reads.
 */
@RunWith(RobolectricTestRunner::class)
class PushResolverTest {

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val pushed = mutableListOf<PushNotification>()
    /**
     * Records every pushed notification; unpush does nothing.
     */
    private val pusher = object : INotificationPusher {
        override fun push(notification: PushNotification) {
            pushed += notification
        }

        override fun unpush(notificationId: Long) {}
    }
    /**
     * Marking as read always succeeds, so no failure path is taken.
     */
    private val pushManager = object : IPushManager {
        override suspend fun markPushAsRead(notificationId: String): Either<Failure, Unit> =
            Either.Result(Unit)
    }
    private val resolver = PushResolver(context, DefaultHandler(context, pusher), pushManager, pusher)

    /** Resolves a message with a notification part, as FCM delivers it, and returns what was shown. */
    private fun receive(title: String, vararg data: Pair<String, String>): PushNotification? {
        // Cleared so each call sees only the notification of its own message.
        pushed.clear()
        val bundle = Bundle().apply {
            // The gcm.n.* keys make up the notification part RemoteMessage reads; the data pairs
            // are added beside them.
            putString("gcm.n.e", "1")
            putString("gcm.n.title", title)
            putString("gcm.n.body", "Текст")
            data.forEach { (key, value) -> putString(key, value) }
        }
        resolver.resolve(RemoteMessage(bundle))
        // Null when nothing or more than one notification was pushed; the tests expecting one use
        // !! so either case fails.
        return pushed.singleOrNull()
    }

    @Test
    fun eachPushTypeIsShownWithItsExtras() {
        val appeal = receive("Обращение", "push_type" to "appeals", "resource_id" to "7",
            "url" to "lanlezo_oms://appeals/7")!!
        assertEquals("Обращение", appeal.title)
        assertEquals("Текст", appeal.message)
        assertEquals(MainActivity::class.java.name, appeal.intent.component?.className)
        assertEquals("lanlezo_oms://appeals/7", appeal.intent.getStringExtra("url"))

        val survey = receive("Опрос", "push_type" to "tests", "id" to "3", "url" to "lanlezo_oms://tests/3")!!
        assertEquals("lanlezo_oms://tests/3", survey.intent.getStringExtra("url"))

        val document = receive("Документ", "push_type" to "health_docs", "url" to "lanlezo_oms://docs/1")!!
        assertEquals("lanlezo_oms://docs/1", document.intent.getStringExtra("url"))
        // With active set to false the health_docs intent carries no url extra.
        val inactive = receive("Документ", "push_type" to "health_docs", "active" to "false",
            "url" to "lanlezo_oms://docs/1")!!
        assertFalse(inactive.intent.hasExtra("url"))

        val general = receive("Новость", "push_type" to "general", "link_source" to "https://portal.example/news",
            "link_text" to "Подробнее")!!
        assertEquals("https://portal.example/news", general.intent.getStringExtra("link_source"))
        assertEquals("Подробнее", general.intent.getStringExtra("link_text"))

        val diary = receive("Дневник", "push_type" to "health_diary", "link_source" to "lanlezo_oms://diary")!!
        assertEquals("lanlezo_oms://diary", diary.intent.getStringExtra("link_source"))

        // An unknown type still opens MainActivity, but its intent has no extras at all, so the
        // url is dropped.
        val other = receive("Прочее", "push_type" to "unknown", "url" to "lanlezo_oms://x")!!
        assertEquals(MainActivity::class.java.name, other.intent.component?.className)
        assertNull(other.intent.extras)
    }

    @Test
    fun chatPushesAndPushesWithoutTitleAreNotShown() {
        // A push from the threads origin is not shown even with a known push_type, and neither is
        // one with an empty title.
        assertNull(receive("Чат", "origin" to "threads", "push_type" to "general"))
        assertNull(receive("", "push_type" to "appeals", "url" to "lanlezo_oms://appeals/7"))
    }
}
