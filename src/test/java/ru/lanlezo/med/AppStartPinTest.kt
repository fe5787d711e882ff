package ru.lanlezo.med

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import backend.BackendRule
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.lanlezo.med.database.AppDatabase
import ru.lanlezo.med.notification.INotificationPusher
import ru.lanlezo.med.notification.models.AppealsPushHandler
import ru.lanlezo.med.notification.models.AppealsPushMessage
import ru.lanlezo.med.notification.models.HealthDocPushHandler
import ru.lanlezo.med.notification.models.HealthDocPushMessage
import ru.lanlezo.med.notification.models.HealthMeasurePushHandler
import ru.lanlezo.med.notification.models.HealthMeasurePushMessage
import ru.lanlezo.med.notification.models.TestsPushHandler
import ru.lanlezo.med.notification.models.TestsPushMessage
import ru.lanlezo.med.service.PushNotification
import ru.lanlezo.med.utility.tokenDataStore

/**
 * With stored tokens and a PIN the app asks for the PIN (bottom bar hidden); a correct one reaches
 * Home, whose bottom bar opens each tab and whose bell the notifications history, and syncs the
 * backend's offices and hospitals into Room; the appeal's row of the notifications history and
 * tapped diary, appeal, article and survey pushes open their screens; closed with Back and
 * reopened, the start's token refresh keeps the session.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AppStartPinTest {

    @get:Rule
    val backend = BackendRule()

    private val app = StartKit(ApplicationProvider.getApplicationContext())

    @Test
    fun storedTokensAskForPinAndCorrectPinReachesHomeWithItsBottomBar() {
        app.signedInWithPin("1234")
        val activity = app.launch()
        app.reach(R.id.enterPinCodeFragment)
        val bar = activity.findViewById<BottomNavigationView>(R.id.bottom_nav_view)
        assertEquals(View.GONE, bar.visibility)

        app.unlock()
        assertEquals(View.VISIBLE, bar.visibility)
        val room = Room.databaseBuilder(activity, AppDatabase::class.java, "database_med.db").allowMainThreadQueries().build()
        val places = setOf("of-1001", "of-1002", "of-1003", "of-1004", "of-1006", "ho-2001", "ho-2002", "ho-2003", "ho-2004")
        app.idleUntil { room.placeInfoDao().getAllPlaceInfo().map { it.id }.toSet() == places }
        room.close()

        // Contacts is no tab id: its bar comes from the isRoot argument it is opened with.
        listOf(R.id.mapFragment, R.id.contactsFragment, R.id.policyFragment, R.id.profileFragment, R.id.homeFragment)
            .forEach { tab ->
                app.tap(bar.findViewById<View>(tab))
                app.reach(tab)
                assertEquals(tab, bar.selectedItemId)
                assertEquals(View.VISIBLE, bar.visibility)
            }

        // the bell on Home opens the notifications history (a tap on the bell lands on its frame)
        app.tap(activity.findViewById<View>(R.id.notificationsButton))
        app.reach(R.id.notificationsHistory)
    }

    @Test
    fun appealRowAndTappedPushesOpenTheirScreens() {
        val activity = app.atHome()

        // the bell, then the "Ответ на обращение" row of the notifications history
        app.tap(activity.findViewById<View>(R.id.notificationsButton))
        app.reach(R.id.notificationsHistory)
        app.tap("Ответ на обращение")
        app.reach(R.id.appealDetails)
        app.idleUntil { app.texts(activity.window.decorView).any { "ОБР-100231" in it } }

        val pushed = mutableListOf<PushNotification>()
        val pusher = object : INotificationPusher {
            override fun push(notification: PushNotification) {
                pushed += notification
            }

            override fun unpush(notificationId: Long) {}
        }
        fun tap(destination: Int) {
            app.newIntent(pushed.last().intent)
            app.idleUntil { app.destinationId() == destination }
        }
        HealthMeasurePushHandler(activity, pusher)
            .handleMessage(HealthMeasurePushMessage("1", "Дневник", "Внесите давление", "lanlezo_oms://health_diary"))
        tap(R.id.healthDiary)
        AppealsPushHandler(activity, pusher)
            .handleMessage(AppealsPushMessage("2", "Обращение", "Дан ответ", "ap-1", "lanlezo_oms://appeals/ap-1"))
        tap(R.id.appealDetails)
        app.idleUntil { app.texts(activity.window.decorView).any { "ОБР-100231" in it } }
        // an article link opens the article itself, in the web view
        HealthDocPushHandler(activity, pusher).handleMessage(
            HealthDocPushMessage("3", "Статья", "Новая статья", true, "", "lanlezo_oms://health_docs/hc-heart/ha-pressure")
        )
        tap(R.id.defaultWebViewFragment)
        TestsPushHandler(activity, pusher).handleMessage(
            TestsPushMessage("4", "Опрос", "Пройдите опрос", "sv-health", "lanlezo_oms://tests/sv-health")
        )
        tap(R.id.surveyDetailFragment)
        assertEquals("sv-health", app.shown()!!.requireArguments().getString("id"))
        // the survey's answers arrive after the screen opens; let them land before the test ends
        app.idleUntil {
            activity.findViewById<ViewGroup>(R.id.answerRadioButtons).childCount +
                activity.findViewById<ViewGroup>(R.id.answerCheckBoxes).childCount > 0
        }
    }

    @Test
    fun reopenedAfterBackKeepsTheSession() {
        var activity = app.atHome()
        val before = accessToken()
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
        app.controller!!.pause().stop().destroy()

        // the start refreshes the tokens while Home resumes and may still send the previous one
        activity = app.launch()
        app.idleUntil { app.destinationId() == R.id.enterPinCodeFragment && accessToken() != before }
        val profile = Request.Builder().url("https://patient.insurance.example/api/profile").header("Authorization", before!!)
        assertEquals(200, OkHttpClient().newCall(profile.build()).execute().use { it.code })
        app.unlock()
        assertNotNull(accessToken())
    }

    private fun accessToken() = runBlocking {
        ApplicationProvider.getApplicationContext<Context>().tokenDataStore.data.first()[stringPreferencesKey("authorization_token")]
    }
}
