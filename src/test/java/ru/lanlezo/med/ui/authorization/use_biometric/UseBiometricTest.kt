package ru.lanlezo.med.ui.authorization.use_biometric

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
import ru.lanlezo.med.R
import ru.lanlezo.med.StartKit
import ru.lanlezo.med.data_store.TimeDataStore
import ru.lanlezo.med.model.settings.CommonSettings
import ru.lanlezo.med.navigation.GoBackToHomeWithRecreate
import ru.lanlezo.med.ui.authorization.AuthApp
import ru.lanlezo.med.ui.authorization.runUntil
import ru.lanlezo.med.ui.policies.fake
import ru.lanlezo.med.utility.Either
import ru.lanlezo.med.utility.timeDataStore

/**
 * Biometric opt-in: the choice is saved at the backend, then here, then the app is entered;
 * a refused choice stores nothing and stays; "later", tapped on the screen after the PIN, enters the
 * app, is kept only here and asks again after an hour.
 */
@RunWith(RobolectricTestRunner::class)
class UseBiometricTest {

    @get:Rule
    val backend = BackendRule()

    private val app = AuthApp(ApplicationProvider.getApplicationContext())

    @After
    fun settle() = app.settle()

    private fun viewModel() =
        app.join(UseBiometricViewModel(fake(), app.authorization, app.navigator, app.settings, app.resolver))

    @Test
    fun useBiometricIsSavedAtTheBackendAndHereThenHome() {
        app.signIn()
        runBlocking { app.settings.saveLastAllowAccessRequest() }
        viewModel().onClickUseBiometricButton()
        runUntil { app.commands.isNotEmpty() && !app.loading }

        assertEquals(listOf(GoBackToHomeWithRecreate, GoBackToHomeWithRecreate), app.commands)
        runBlocking {
            assertTrue(app.settings.isBiometric())
            val atBackend = app.settings.getCommonSettings() as Either.Result<CommonSettings?>
            assertEquals(true, atBackend.result?.isBiometric)
        }
    }

    @Test
    fun refusedChoiceStoresNothingAndStays() {
        app.signIn()
        Backend.expireAccessTokens()
        viewModel().onClickUseBiometricButton()
        runUntil { !app.loading }

        assertEquals(emptyList<Any>(), app.commands)
        assertFalse(runBlocking { app.settings.isBiometric() })
    }

    @Test
    fun laterAsksAgainOnlyAfterAnHour() {
        // signed in with a PIN, the biometric choice never asked on this device
        val start = StartKit(ApplicationProvider.getApplicationContext())
        start.signedInWithPin("1234")
        runBlocking { ApplicationProvider.getApplicationContext<Context>().timeDataStore.edit { it.remove(TimeDataStore.USE_BIOMETRIC_LAST_TIME) } }
        app.biometricSensor()
        start.launch()
        start.reach(R.id.enterPinCodeFragment)
        start.typePin("1234")
        start.reach(R.id.useBiometricFragment)

        // shown with its word and a size, as a user needs it to tap it
        start.tap(R.string.remind_me_later)
        start.reach(R.id.homeFragment)
        runBlocking {
            assertFalse(app.settings.isNeedShowUseBiometric())
            ApplicationProvider.getApplicationContext<Context>().timeDataStore.edit {
                it[TimeDataStore.USE_BIOMETRIC_LAST_TIME] = System.currentTimeMillis() - 2 * 3600_000L
            }
            assertTrue(app.settings.isNeedShowUseBiometric())
        }
    }
}
