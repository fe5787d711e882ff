/*
 * Robolectric tests that drive AllowAccessViewModel against the backend held by BackendRule,
 * through an AuthApp that supplies the settings, data store, loading flag and recorded navigation
 * commands the assertions read. Each test calls view model methods, waits with runUntil until the
 * asynchronous work has finished, then checks what was stored locally and at the server. The
 * system permission prompt is swapped for a lambda that only sets asked, so each test can see
 * whether that step was reached. app.settle runs after every test.
 */
package ru.lanlezo.med.ui.authorization.allow_access

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import backend.BackendRule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lanlezo.med.data_store.TimeDataStore
import ru.lanlezo.med.navigation.GoBackToHomeWithRecreate
import ru.lanlezo.med.ui.authorization.AuthApp
import ru.lanlezo.med.ui.authorization.runUntil
import ru.lanlezo.med.ui.policies.fake
import ru.lanlezo.med.utility.Either
import ru.lanlezo.med.utility.timeDataStore

/**
 * First-run access: proceeding sends the push choice, then asks the permissions, then enters
 * the app; push off is sent and kept as well, and a refused push choice asks nothing; "later"
 * asks again only after an hour.
 */
@RunWith(RobolectricTestRunner::class)
class AllowAccessTest {

    @get:Rule
    val backend = BackendRule()

    private val app = AuthApp(ApplicationProvider.getApplicationContext())

    @After
    fun settle() = app.settle()
    /**
     * Property initializers run in textual order, so app exists when the view model is joined to
     * it. JUnit makes a new test instance for each test method, so viewModel and asked start fresh
     * every time.
     */
    private val viewModel = app.join(AllowAccessViewModel(fake(), app.settings, app.resolver))
    private var asked = false

    init {
        // The init block runs after the initializers above it, so viewModel is already set when
        // its permission request is replaced by this flag.
        viewModel.requestRequiredPermissions = { asked = true }
    }

    @Test
    fun proceedSavesThePushChoiceAsksPermissionsAndEntersTheApp() {
        app.signIn()
        viewModel.onClickProceedButton()
        // Waiting for loading to end as well as for the prompt lets the settings read next show
        // the finished save, not one still running.
        runUntil { asked && !app.loading }
        runBlocking {
            assertTrue(app.settings.isPushNotification())
            assertFalse(app.settings.isNeedShowAllowAccess())
        }

        // AllowAccessFragment, once the permissions are answered
        viewModel.enterToApp()
        runUntil { app.commands.isNotEmpty() && !app.loading }
        // The test expects exactly two identical home commands, in this order, from the single
        // enterToApp call.
        assertEquals(listOf(GoBackToHomeWithRecreate, GoBackToHomeWithRecreate), app.commands)
        assertEquals(true, app.authorization.isAuthorized().value)
    }

    @Test
    fun pushOffIsSentAndKeptAndARefusedPushChoiceAsksNothing() {
        app.signIn()
        // asked before and answered "later" (once the screen has noted this request); now
        // proceeds with push off
        runUntil { runBlocking { app.dataStore.getLastTimeAllowAccessRequesting() } != 0L }
        // The "later" state is set to true so the assertion below can show that proceeding clears
        // it.
        runBlocking { app.settings.saveNeedShowAllowAccessLaterState(true) }
        viewModel.isPushNotificationAccess.value = false
        viewModel.onClickProceedButton()
        runUntil { asked && !app.loading }
        runBlocking {
            assertFalse(app.settings.isPushNotification())
            assertFalse(app.dataStore.isNeedShowAllowAccessLater())
            // the server keeps the choice too
            assertEquals(false, (app.settings.getCommonSettings() as Either.Result).result?.isPushNotification)
        }

        asked = false
        // With the tokens expired, the server refuses to save the new choice. asked must then stay
        // false, and the local push flag must keep the false stored by the first proceed.
        Backend.expireAccessTokens()
        viewModel.isPushNotificationAccess.value = true
        viewModel.onClickProceedButton()
        runUntil { !app.loading }
        assertFalse(asked)
        assertFalse(runBlocking { app.settings.isPushNotification() })
    }

    @Test
    fun remindLaterAsksAgainOnlyAfterAnHour() {
        // No sign-in happens here, because the "later" answer and its one-hour window are checked
        // only against local settings.
        viewModel.onClickRemindMeLaterButton()
        runUntil { runBlocking { app.dataStore.isNeedShowAllowAccessLater() } && !app.loading }
        runBlocking {
            assertFalse(app.settings.isNeedShowAllowAccess())
            ApplicationProvider.getApplicationContext<Context>().timeDataStore.edit {
                // Moves the last request back 2 * 3 600 000 ms, which is 7 200 000 ms or two
                // hours. That is past the one-hour window, so the screen is due again.
                it[TimeDataStore.ALLOW_ACCESS_LAST_TIME] = System.currentTimeMillis() - 2 * 3600_000L
            }
            assertTrue(app.settings.isNeedShowAllowAccess())
            // answered with "proceed": not asked again
            app.settings.saveNeedShowAllowAccessLaterState(false)
            assertFalse(app.settings.isNeedShowAllowAccess())
        }
    }
}
