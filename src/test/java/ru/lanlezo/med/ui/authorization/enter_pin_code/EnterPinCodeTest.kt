/*
 * Robolectric tests of unlocking with a PIN. Three of them drive EnterPinCodeViewModel directly
 * through AuthApp, replacing the biometric prompt with a flag. The fourth launches the whole
 * activity through StartKit and times the on-screen message with the main looper's clock.
 * signedInWithPin prepares a signed-in session with PIN 1234 whose access and biometric screens
 * count as answered, so entering the app leads straight home. Assertions read the recorded errors,
 * the navigation commands and the authorization state.
 */
package ru.lanlezo.med.ui.authorization.enter_pin_code

import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import backend.BackendRule
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.lanlezo.med.R
import ru.lanlezo.med.StartKit
import ru.lanlezo.med.navigation.GoBack
import ru.lanlezo.med.navigation.GoBackToHomeWithRecreate
import ru.lanlezo.med.ui.authorization.AuthApp
import ru.lanlezo.med.ui.authorization.runUntil
import ru.lanlezo.med.ui.policies.fake
import ru.lanlezo.med.ui.policies.observed

/**
 * Unlock: a wrong PIN is cleared and reported, any number of times; the biometric button
 * needs a sensor and the stored opt-in, and the prompt's success enters the app; a PIN whose
 * common data cannot be loaded leaves the user on the PIN screen.
 */
@RunWith(RobolectricTestRunner::class)
class EnterPinCodeTest {

    @get:Rule
    val backend = BackendRule()

    private val app = AuthApp(ApplicationProvider.getApplicationContext())

    @After
    fun settle() = app.settle()

    /**
     * Each call builds a new view model. The biometric test builds two, one for each stored opt-in
     * value, and reads each one's state only after it has loaded.
     */
    private fun viewModel() = app.join(
        EnterPinCodeViewModel(fake(), app.settings, app.text, app.authorization, app.navigator, app.resolver)
    )

    private fun EnterPinCodeViewModel.enter(pin: String) = pin.forEach { enterNumber(it.digitToInt()) }

    /** Signed in with a PIN, the access and biometric screens already answered. */
    private fun signedInWithPin() {
        app.signIn()
        runBlocking {
            app.settings.savePinCode("1234")
            app.settings.saveLastAllowAccessRequest()
            app.settings.saveLastUseBiometricRequest()
        }
    }

    @Test
    fun wrongPinIsClearedAndReported() {
        // The PIN is stored without signing in, because a wrong entry is rejected locally.
        runBlocking { app.settings.savePinCode("1234") }
        val viewModel = viewModel()
        viewModel.enteredPinCodeLength.observed()
        // Five digits are typed but only "4321" is kept, so entry stops at four digits and drops
        // the fifth.
        viewModel.enter("43215")
        assertEquals("4321", viewModel.enteredPinCode.value)

        viewModel.checkEnteredPinCode()
        runUntil { app.errors.isNotEmpty() }
        assertEquals(listOf<Any>(app.text.enteredWrongPinCode()), app.errors)
        assertEquals("", viewModel.enteredPinCode.value)
        assertEquals(emptyList<Any>(), app.commands)
    }

    @Test
    fun biometricButtonNeedsTheOptInAndItsSuccessEntersTheApp() {
        signedInWithPin()
        app.biometricSensor()
        runBlocking { app.settings.saveBiometricState(false) }
        val optedOut = viewModel()
        // With a sensor present but the opt-in saved as false, the sensor is reported yet the
        // biometric button stays off.
        runUntil { optedOut.isAnotherSensor.value == true }
        assertEquals(false, optedOut.isUseBiometric.value)

        runBlocking { app.settings.saveBiometricState(true) }
        val viewModel = viewModel()
        runUntil { viewModel.isUseBiometric.value == true }
        var prompted = false
        // The prompt is replaced by a flag, so calling useBiometricToAccess only records that the
        // prompt would have been shown.
        viewModel.useBiometricToAccess = { prompted = true }
        viewModel.useBiometricToAccess()
        assertTrue(prompted)

        // EnterPinCodeFragment's prompt callback on success
        viewModel.enterToApp()
        runUntil { app.commands.isNotEmpty() && !app.loading }
        // Expects GoBack first, then the home command.
        assertEquals(listOf(GoBack, GoBackToHomeWithRecreate), app.commands)
        assertEquals(true, app.authorization.isAuthorized().value)
        assertTrue(app.errors.isEmpty())
    }

    @Test
    fun correctPinWithoutCommonDataStaysOnThePinScreen() {
        signedInWithPin()
        // With the tokens expired, loading the common data fails after a correct PIN.
        Backend.expireAccessTokens()
        val viewModel = viewModel()
        viewModel.enter("1234")
        viewModel.checkEnteredPinCode()
        runUntil { app.errors.isNotEmpty() && !app.loading }

        // Compared with this literal message, not with one of app.text's strings.
        assertEquals(listOf<Any>("Ошибка загрузки данных"), app.errors)
        assertEquals("", viewModel.enteredPinCode.value)
        assertEquals(emptyList<Any>(), app.commands)
        // The !! throws if isAuthorized has no value, so the value must be set.
        assertFalse(app.authorization.isAuthorized().value!!)
    }

    @Test
    fun wrongPinMessageStaysItsOwnTimeThenLeavesTheScreen() {
        // Unlike the tests above, this one launches the real activity, so the message view's text
        // and alpha can be checked.
        val start = StartKit(ApplicationProvider.getApplicationContext())
        start.signedInWithPin("1234")
        start.launch()
        start.reach(R.id.enterPinCodeFragment)
        val toast = start.activity.findViewById<View>(R.id.topMessage)
        val wrong = listOf(app.text.enteredWrongPinCode())
        start.typePin("4321")
        // Waits until the message shows the wrong-PIN text at full opacity, which counts as time
        // 0.
        start.idleUntil { start.texts(toast) == wrong && toast.alpha == 1f }

        // a second wrong PIN 2 s later: its message stays 5 s from its own start, past the first one's end
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Typed at about 2 s, this gives a second message of its own.
        start.typePin("4321")
        start.idleUntil { start.texts(toast) == wrong && toast.alpha == 1f }
        // At about 6 s the message must still be fully shown. A message timed from the first start
        // would already have ended at 5 s, while the second one's runs to about 7 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(wrong, start.texts(toast))
        assertEquals(1f, toast.alpha)

        // then it leaves the screen, and taps reach what lies under it
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // At about 8 s it is no longer shown.
        assertFalse(toast.isShown)
    }
}
