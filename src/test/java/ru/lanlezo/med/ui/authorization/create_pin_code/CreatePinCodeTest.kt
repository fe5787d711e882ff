package ru.lanlezo.med.ui.authorization.create_pin_code

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.lanlezo.med.ui.authorization.AuthApp
import ru.lanlezo.med.ui.policies.fake

/**
 * A new PIN is entered twice; a repeat that differs is reported and asked for again, and nothing is
 * stored.
 */
@RunWith(RobolectricTestRunner::class)
class CreatePinCodeTest {

    private val app = AuthApp(ApplicationProvider.getApplicationContext())

    @After
    fun settle() = app.settle()

    private fun CreatePinCodeViewModel.enter(pin: String) = pin.forEach { enterNumber(it.digitToInt()) }

    private fun waitPause() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))

    @Test
    fun wrongRepeatIsReportedAndNothingIsSaved() {
        val viewModel = app.join(
            CreatePinCodeViewModel(fake(), app.text, app.settings, app.authorization, app.navigator, fake())
        )
        viewModel.enteredPinCodeLength.observeForever { }
        viewModel.enter("1234")
        viewModel.saveFirstPinCode()
        waitPause()
        assertEquals(app.text.enterPinCode(), viewModel.title.value)

        viewModel.enter("4321")
        viewModel.checkEnteredPinCode()
        waitPause()

        assertEquals(listOf<Any>(app.text.enteredWrongPinCode()), app.errors)
        assertEquals("", viewModel.enteredPinCode.value)
        assertEquals("1234", viewModel.firstPinCode.value)
        assertFalse(runBlocking { app.settings.isPinCodeExist() })
        assertEquals(emptyList<Any>(), app.commands)
    }
}
