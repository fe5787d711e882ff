package ru.lanlezo.med.ui.authorization.login

import androidx.test.core.app.ApplicationProvider
import backend.Backend
import backend.BackendRule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lanlezo.med.navigation.ActionGlobalToConfirmPhone
import ru.lanlezo.med.navigation.ActionGlobalToAllowAccess
import ru.lanlezo.med.ui.authorization.AuthApp
import ru.lanlezo.med.ui.policies.fake
import ru.lanlezo.med.ui.policies.idleUntil
import ru.lanlezo.med.ui.policies.observed

/**
 * Sign-in by e-mail and password: wrong credentials stay marked until a field changes; an account
 * with the second factor goes on to the SMS code; one without it (and without a PIN in its
 * settings) to the access screen asked on first run.
 */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    @get:Rule
    val backend = BackendRule()

    private val app = AuthApp(ApplicationProvider.getApplicationContext())

    @After
    fun settle() = app.settle()
    private val viewModel = app.join(LoginViewModel(app.authorization, app.navigator, app.text, fake(), app.settings))
        .apply { listOf(isButtonEnabled, emailErrorText, isEmailErrorVisibility).forEach { it.observed() } }

    private fun signIn(email: String, password: String) {
        viewModel.email.value = email
        viewModel.password.value = password
        viewModel.onClickComeInButton()
    }

    @Test
    fun wrongPasswordIsMarkedUntilEdited() {
        signIn("ivanov@mail.example", "wrong-password")
        idleUntil { viewModel.isEmailErrorVisibility.value == true }
        assertEquals(app.text.wrongEmailOrPassword(), viewModel.emailErrorText.value)

        viewModel.password.value = "Passw0rd"
        assertEquals(false, viewModel.isEmailErrorVisibility.value)
    }

    @Test
    fun signInLeadsToPinOrToSecondFactor() {
        signIn("ivanov@mail.example", "Passw0rd")
        idleUntil { app.commands.isNotEmpty() }
        assertEquals(listOf(ActionGlobalToAllowAccess), app.commands)
        assertTrue(runBlocking { app.tokens.isTokensExist() })

        app.commands.clear()
        signIn("petrova@mail.example", "Passw0rd")
        idleUntil { app.commands.isNotEmpty() }
        assertEquals(listOf(ActionGlobalToConfirmPhone), app.commands)
    }

    @Test
    fun anotherAccountTriedAgainAfterNoConnectionIsSignedInItself() {
        signIn("ivanov@mail.example", "Passw0rd")
        idleUntil { app.commands.isNotEmpty() }

        // back on this screen: another account's sign-in finds no connection, then is tried again
        app.commands.clear()
        Backend.stop()
        try {
            signIn("petrova@mail.example", "Passw0rd")
            idleUntil { app.errors.isNotEmpty() }
        } finally {
            Backend.start()
        }
        viewModel.onClickComeInButton()
        idleUntil { app.commands.isNotEmpty() }
        assertEquals(listOf(ActionGlobalToConfirmPhone), app.commands)
    }
}
