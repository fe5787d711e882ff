package ru.lanlezo.med.notification

import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import backend.BackendRule
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.lanlezo.med.App
import ru.lanlezo.med.R
import ru.lanlezo.med.StartKit
import ru.lanlezo.med.service.MyFirebaseMessagingService

/**
 * The FCM service as Android starts it, with the signed-in app open: a message is shown as a
 * notification and its notification_id marked read at the backend; a new token is saved and the
 * device registered with it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class PushServiceTest {

    @get:Rule
    val backend = BackendRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val app = StartKit(context)

    @Test
    fun serviceShowsPushMarksItReadAndRegistersNewToken() {
        app.signedInWithPin("1234")
        app.launch()
        // the app's start (token refresh, then the PIN screen) is over before the push comes
        app.reach(R.id.enterPinCodeFragment)
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)

        service.onMessageReceived(
            RemoteMessage.Builder("sender@fcm.googleapis.com").setData(
                mapOf("gcm.n.e" to "1", "gcm.n.title" to "Обращение", "gcm.n.body" to "Получен ответ",
                    "push_type" to "appeals", "notification_id" to "nt-appeal", "url" to "lanlezo_oms://appeals/7")
            ).build()
        )
        val shown = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
            .single { it.channelId == context.getString(R.string.default_notification_channel_id) }
        assertEquals("Получен ответ", shadowOf(shown).contentText)
        app.idleUntil { notification(signIn(), "nt-appeal")["read"].asBoolean }

        service.onNewToken("fcm-token-2")
        app.idleUntil { signIn()["devices"].asJsonArray.any { it.asJsonObject["token"].asString == "fcm-token-2" } }
    }

    /** FCM starts the app's process for a push before any screen of it has run: the push is shown. */
    @Test
    fun pushBeforeAnyScreenRanIsShown() {
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)

        service.onMessageReceived(
            RemoteMessage.Builder("sender@fcm.googleapis.com").setData(
                mapOf("gcm.n.e" to "1", "gcm.n.title" to "Обращение", "gcm.n.body" to "Получен ответ",
                    "push_type" to "appeals", "url" to "lanlezo_oms://appeals/7")
            ).build()
        )
        val shown = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Получен ответ", shadowOf(shown).contentText)
    }

    private val http = OkHttpClient()

    /** The account as the stand-in backend answers a sign-in, with the session's token. */
    private fun signIn(): JsonObject = http.newCall(
        Request.Builder().url("https://patient.insurance.example/api/auth/sign_in")
            .post(FormBody.Builder().add("account[email]", "ivanov@mail.example")
                .add("account[password]", "Passw0rd").build())
            .build()
    ).execute().use { response ->
        JsonParser.parseString(response.body!!.string()).asJsonObject["data"].asJsonObject
            .apply { addProperty("token", response.header("Authorization")) }
    }

    private fun notification(account: JsonObject, id: String): JsonObject = http.newCall(
        Request.Builder().url("https://patient.insurance.example/api/notifications")
            .header("Authorization", account["token"].asString).build()
    ).execute().use { response ->
        JsonParser.parseString(response.body!!.string()).asJsonObject["data"].asJsonArray
            .map { it.asJsonObject }.single { it["id"].asString == id }
    }
}
