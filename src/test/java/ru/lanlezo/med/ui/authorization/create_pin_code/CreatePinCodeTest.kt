/*
 * Robolectric tests of CreatePinCodeViewModel that type digits, advance the main looper so delayed
 * steps run, and then read the view model's LiveData, the stored PIN and the navigation commands
 * recorded by AuthApp. enterFirst brings the screen to its repeat step, and each test then
 * supplies a matching or a differing repeat.
 */
package ru.lanlezo.med.ui.authorization.create_pin_code

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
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
import ru.lanlezo.med.navigation.GoBackToHomeWithRecreate
import ru.lanlezo.med.ui.authorization.AuthApp
import ru.lanlezo.med.ui.authorization.runUntil
import ru.lanlezo.med.ui.policies.fake

/**
 * A new PIN is entered twice; a matching repeat is stored and the app is entered (device, common
 * data, home); a repeat that differs is reported and asked for again, and nothing is stored.
 */
@RunWith(RobolectricTestRunner::class)
class CreatePinCodeTest {

    @get:Rule
    val backend = BackendRule()

    private val app = AuthApp(ApplicationProvider.getApplicationContext())

    @After
    fun settle() = app.settle()

    /**
     * Each character becomes one enterNumber call, so "1234" sends 1, 2, 3 and 4. digitToInt
     * throws on anything that is not a digit.
     */
    private fun CreatePinCodeViewModel.enter(pin: String) = pin.forEach { enterNumber(it.digitToInt()) }

    /**
     * Advances the main looper's clock by 250 ms and runs the tasks that fall due, so effects
     * posted with a delay become visible before they are asserted.
     */
    private fun waitPause() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))

    /**
     * The empty observer keeps enteredPinCodeLength active for the whole test. It is never
     * removed.
     */
    private val viewModel = app.join(
        CreatePinCodeViewModel(fake(), app.text, app.settings, app.authorization, app.navigator, app.resolver)
    ).apply { enteredPinCodeLength.observeForever { } }

    /**
     * Stores the first entry and checks that the title has switched to the repeat prompt. Both
     * tests start from this state.
     */
    private fun enterFirst(pin: String) {
        viewModel.enter(pin)
        viewModel.saveFirstPinCode()
        waitPause()
        assertEquals(app.text.enterPinCode(), viewModel.title.value)
    }

    @Test
    fun matchingRepeatIsSavedAndEntersTheApp() {
        app.signIn()
        // the access screen already answered (no biometric sensor: that screen is not asked)
        runBlocking { app.settings.saveLastAllowAccessRequest() }
        enterFirst("1234")
        viewModel.enter("1234")
        viewModel.checkEnteredPinCode()
        // Waits for navigation and for the loading around it to finish, so the PIN and the
        // authorization state are final.
        runUntil { app.commands.isNotEmpty() && !app.loading }

        // The stored PIN is checked through isPinCodeMatch and never read back directly.
        assertTrue(runBlocking { app.settings.isPinCodeMatch("1234") })
        assertEquals(listOf(GoBackToHomeWithRecreate, GoBackToHomeWithRecreate), app.commands)
        assertEquals(true, app.authorization.isAuthorized().value)
        assertTrue(app.errors.isEmpty())
    }

    @Test
    fun wrongRepeatIsReportedAndNothingIsSaved() {
        // No sign-in is needed, since the mismatch is caught before anything reaches the backend.
        enterFirst("1234")

        viewModel.enter("4321")
        viewModel.checkEnteredPinCode()
        waitPause()

        assertEquals(listOf<Any>(app.text.enteredWrongPinCode()), app.errors)
        // The repeat is cleared for another try while the first entry is kept, so only the repeat
        // has to be typed again.
        assertEquals("", viewModel.enteredPinCode.value)
        assertEquals("1234", viewModel.firstPinCode.value)
        assertFalse(runBlocking { app.settings.isPinCodeExist() })
        assertEquals(emptyList<Any>(), app.commands)
    }
}
