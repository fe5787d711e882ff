package ru.lanlezo.med.ui.authorization.quit_auth

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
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
 * "Can't log in" on the PIN screen (J6): the confirmed quit deletes the device and signs out at the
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
        val activity = start.launch()
        start.idleUntil { start.destinationId(activity) == R.id.enterPinCodeFragment }

        // shown with its word and a size, as a user needs it to tap it
        val cantLogin = activity.findViewById<TextView>(R.id.cantLogin)
        assertTrue(cantLogin.isShown && cantLogin.width > 0 && cantLogin.height > 0 && cantLogin.text.isNotBlank())
        cantLogin.performClick()
        start.idleUntil { start.destinationId(activity) == R.id.quitAuthDialogFragment }
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        host.childFragmentManager.fragments.last().requireView().withText(activity.getString(R.string.button_quit))!!.performClick()
        // the stored session is wiped in the background as Hello opens
        start.idleUntil {
            start.destinationId(activity) == R.id.helloFragment &&
                runBlocking { !app.tokens.isTokensExist() && !app.settings.isPinCodeExist() }
        }
    }

    private fun View.withText(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
        else -> null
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
