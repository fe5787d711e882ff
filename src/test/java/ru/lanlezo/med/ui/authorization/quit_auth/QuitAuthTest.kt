package ru.lanlezo.med.ui.authorization.quit_auth

import androidx.test.core.app.ApplicationProvider
import backend.BackendRule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lanlezo.med.R
import ru.lanlezo.med.StartKit
import ru.lanlezo.med.ui.authorization.AuthApp
import ru.lanlezo.med.ui.authorization.enter_pin_code.EnterPinCodeViewModel
import ru.lanlezo.med.ui.authorization.runUntil
import ru.lanlezo.med.ui.policies.fake

/**
 * "Can't log in" on the PIN screen: the confirmed quit deletes the device and signs out at the
 * backend, forgets the session here and returns to the sign-in start; a failed step keeps it all.
 */
@RunWith(RobolectricTestRunner::class)
class QuitAuthTest {

    @get:Rule
    val backend = BackendRule()

    private val app = AuthApp(ApplicationProvider.getApplicationContext())

    @After
    fun settle() = app.settle()

    private fun pinScreen(): EnterPinCodeViewModel {
        app.signIn()
        runBlocking { app.settings.savePinCode("1234") }
        return app.join(EnterPinCodeViewModel(fake(), app.settings, app.text, app.authorization, app.navigator, app.resolver))
    }

    @Test
    fun quitForgetsTheSessionAndReturnsToHello() {
        val start = StartKit(ApplicationProvider.getApplicationContext())
        start.signedInWithPin("1234")
        // the device the earlier session registered
        runBlocking { app.authorization.registerDevice() }
        start.launch()
        start.reach(R.id.enterPinCodeFragment)

        // shown with its word and a size, as a user needs it to tap it
        start.tap(R.string.cant_login)
        start.reach(R.id.quitAuthDialogFragment)
        start.tap(R.string.button_quit)
        // the stored session is wiped in the background as Hello opens
        start.idleUntil {
            start.destinationId() == R.id.helloFragment &&
                runBlocking { !app.tokens.isTokensExist() && !app.settings.isPinCodeExist() }
        }
    }

    @Test
    fun failedDeviceDeletionKeepsTheSession() {
        // the device was never registered: the backend refuses to delete it
        val pin = pinScreen()
        pin.enter("12")
        QuitAuthViewModel(app.authorization).onClickQuitButton()
        runUntil { !app.loading }

        assertEquals(emptyList<Any>(), app.commands)
        assertEquals("", pin.enteredPinCode.value)
        assertTrue(runBlocking { app.tokens.isTokensExist() && app.settings.isPinCodeExist() })
    }

    private fun EnterPinCodeViewModel.enter(pin: String) = pin.forEach { enterNumber(it.digitToInt()) }
}
