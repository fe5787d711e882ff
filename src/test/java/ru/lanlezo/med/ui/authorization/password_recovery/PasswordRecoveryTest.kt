/*
 * Robolectric tests of password recovery by phone, chaining PasswordRecoveryViewModel,
 * ConfirmPhoneViewModel and PickPasswordViewModel on one AuthApp. Because the three share
 * app.authorization, the RESTORE type set by the first screen carries through the others. The test
 * reads each SMS code from Backend.smsCode, waits for a given number of recorded navigation
 * commands, and ends by signing in with the new password.
 */
package ru.lanlezo.med.ui.authorization.password_recovery

import androidx.test.core.app.ApplicationProvider
import backend.Backend
import backend.BackendRule
import org.junit.After
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lanlezo.med.manager.LoadingManager
import ru.lanlezo.med.model.authorization.AuthorizationType
import ru.lanlezo.med.navigation.ActionGlobalToAllowAccess
import ru.lanlezo.med.navigation.ActionGlobalToConfirmPhone
import ru.lanlezo.med.navigation.ActionPasswordRecoveryToPickPassword
import ru.lanlezo.med.navigation.GoBack
import ru.lanlezo.med.ui.authorization.AuthApp
import ru.lanlezo.med.ui.authorization.confirm_phone.ConfirmPhoneViewModel
import ru.lanlezo.med.ui.authorization.pick_password.PickPasswordViewModel
import ru.lanlezo.med.ui.policies.idleUntil
import ru.lanlezo.med.ui.policies.observed
import ru.lanlezo.med.utility.Either

/**
 * Password recovery by phone: a number without an account is told so; a known one gets an SMS code,
 * confirms it, picks a new password (then signs in with it) and goes on to the first-run screens.
 */
@RunWith(RobolectricTestRunner::class)
class PasswordRecoveryTest {

    @get:Rule
    val backend = BackendRule()

    private val app = AuthApp(ApplicationProvider.getApplicationContext())

    @After
    fun settle() = app.settle()
    private val viewModel = app.join(PasswordRecoveryViewModel(app.authorization, app.navigator, app.text))

    @Test
    fun unknownNumberIsToldThereIsNoAccount() {
        var focusCleared = false
        // The focus-clearing callback becomes a flag, and the test asserts that it ran on the
        // rejected number.
        viewModel.clearPhoneFieldFocus = { focusCleared = true }
        viewModel.phone.value = "+7 (900) 000-00-00"
        viewModel.onClickNextButton()
        idleUntil { app.errors.isNotEmpty() }
        assertEquals(listOf<Any>(app.text.accountWithTisNumberNotExist()), app.errors)
        assertEquals(true, focusCleared)
        assertEquals(emptyList<Any>(), app.commands)
    }

    @Test
    fun knownNumberGetsACodeToConfirmAndPicksANewPassword() {
        // This number is known to the backend, and Backend.smsCode below looks it up by its digits
        // alone, 79161234567.
        viewModel.phone.value = "+7 (916) 123-45-67"
        viewModel.onClickNextButton()
        idleUntil { app.commands.isNotEmpty() }
        assertEquals(listOf(ActionGlobalToConfirmPhone), app.commands)
        assertEquals(AuthorizationType.RESTORE, app.authorization.type)

        val confirm = app.join(
            ConfirmPhoneViewModel(app.navigator, app.authorization, app.net, app.text, app.settings, app.resolver)
        )
        confirm.enteredCode.value = Backend.smsCode("79161234567")
        confirm.checkEnteredCode()
        // Waits for three commands: the earlier ConfirmPhone, then GoBack and PickPassword,
        // recorded after the code is accepted.
        idleUntil { app.commands.size == 3 && !app.loading }
        assertEquals(listOf(ActionGlobalToConfirmPhone, GoBack, ActionPasswordRecoveryToPickPassword), app.commands)

        // PickPasswordViewModel needs its own LoadingManager, built here from the harness's
        // profile, notifications and policy.
        val pick = app.join(
            PickPasswordViewModel(
                app.navigator, app.authorization, app.text,
                LoadingManager(app.profile, app.notifications, app.policy), app.settings
            )
        ).apply { listOf(isPasswordError, isRepeatPasswordError).forEach { it.observed() } }
        pick.password.value = "NewPassw0rd"
        pick.repeatPassword.value = "NewPassw0rd"
        pick.onClickSaveAndEnterButton()
        // One more command arrives after saving, giving four in total.
        idleUntil { app.commands.size == 4 && !app.loading }
        // the account's settings ask for no PIN; the access screen was never answered
        assertEquals(ActionGlobalToAllowAccess, app.commands.last())
        assertTrue(app.errors.isEmpty())
        assertTrue(runBlocking { app.tokens.isTokensExist() })
        // A fresh sign-in with the new password succeeds, so the backend holds the changed
        // password.
        assertTrue(runBlocking { app.authorization.signIn("ivanov@mail.example", "NewPassw0rd") } is Either.Result)
    }
}
