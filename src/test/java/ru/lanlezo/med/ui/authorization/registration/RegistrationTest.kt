/*
 * Robolectric tests of RegistrationViewModel. fill sets every form field, with valid defaults that
 * each test overrides. The tests then read the observed error texts, the button state, the
 * recorded navigation commands and, for the SMS step, a ConfirmPhoneViewModel sharing
 * app.authorization. Terms acceptance is set either through TermsOfUseViewModel or directly on the
 * registration view model, and that decides whether proceeding first opens the terms screen or
 * sends the request straight away.
 */
package ru.lanlezo.med.ui.authorization.registration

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
import ru.lanlezo.med.navigation.ActionGlobalToConfirmPhone
import ru.lanlezo.med.navigation.ActionGlobalToCreatePinCode
import ru.lanlezo.med.navigation.ActionRegistrationToTermsOfUse
import ru.lanlezo.med.ui.authorization.AuthApp
import ru.lanlezo.med.ui.authorization.confirm_phone.ConfirmPhoneViewModel
import ru.lanlezo.med.ui.authorization.terms_of_use.TermsOfUseViewModel
import ru.lanlezo.med.ui.policies.fake
import ru.lanlezo.med.ui.policies.idleUntil
import ru.lanlezo.med.ui.policies.observed

/**
 * Sign-up: the form's checks, the terms of use, the "already registered" answers of the server and
 * the SMS confirmation that signs the new account in.
 */
@RunWith(RobolectricTestRunner::class)
class RegistrationTest {

    @get:Rule
    val backend = BackendRule()

    private val app = AuthApp(ApplicationProvider.getApplicationContext())

    @After
    fun settle() = app.settle()

    /**
     * These LiveData are observed at creation, so their derived values are computed before any
     * assertion reads them.
     */
    private val viewModel = app.join(RegistrationViewModel(fake(), app.navigator, app.authorization, app.text, app.settings))
        .apply { listOf(isButtonEnabled, phoneErrorText, emailErrorText, isEmailErrorVisibility, isPhoneErrorVisibility).forEach { it.observed() } }

    /**
     * With no arguments, every field gets a valid value. repeat defaults to password, so the two
     * match unless repeat is passed.
     */
    private fun RegistrationViewModel.fill(
        phone: String = "+7 (903) 555-11-22",
        email: String = "smirnov@mail.example",
        password: String = "secret1",
        repeat: String = password,
        birthday: String = "01.02.1990",
    ) {
        surname.value = "Смирнов"
        name.value = "Павел"
        this.birthday.value = birthday
        this.phone.value = phone
        this.email.value = email
        this.password.value = password
        repeatPassword.value = repeat
    }

    @Test
    fun formChecksEachField() {
        // onEach registers the observers and returns the same list, kept to read the five texts in
        // order.
        val errorTexts = with(viewModel) {
            listOf(phoneErrorText, emailErrorText, passwordErrorText, repeatPasswordErrorText, birthdayErrorText)
                .onEach { it.observed() }
        }
        // Each value fails one check: the phone lacks two digits, the e-mail has no dot after @,
        // "12345" is too weak, "123456" differs from it, and "1.2.1990" lacks the leading zeros of
        // "01.02.1990".
        viewModel.fill(phone = "+7 (903) 555-11", email = "smirnov@mail", password = "12345", repeat = "123456", birthday = "1.2.1990")
        assertEquals(
            with(app.text) { listOf(enterCorrectPhoneNumber(), enterCorrectEmail(), passwordIsNotStrongEnough(), passwordsMismatch(), enterCorrectDate()) },
            errorTexts.map { it.value }
        )
        assertFalse(viewModel.isButtonEnabled.value!!)
        // Proceeding while the button is disabled records no command.
        viewModel.onClickProceedButton()
        assertTrue(app.commands.isEmpty())

        viewModel.fill()
        assertTrue(viewModel.isButtonEnabled.value!!)
    }

    @Test
    fun alreadyRegisteredEmailAndPhoneMarkTheirFields() {
        // ivanov's e-mail: the terms are asked for first, the server answers "taken" after them
        viewModel.fill(email = "ivanov@mail.example")
        viewModel.onClickProceedButton()
        // With the terms not yet accepted, proceeding only opens the terms screen and sends no
        // request.
        assertEquals(listOf(ActionRegistrationToTermsOfUse), app.commands)
        // A no-op dismissDialog lets the terms be accepted without a dialog. Accepting them sends
        // the request the test then waits on.
        TermsOfUseViewModel(app.authorization, fake()).apply { dismissDialog = {} }.onClickProceedButton()
        idleUntil { viewModel.isEmailErrorVisibility.value == true }
        assertEquals(app.text.emailAlreadyRegistered(), viewModel.emailErrorText.value)

        // ivanov's phone with a new e-mail: terms already accepted, the request goes straight out
        viewModel.fill(phone = "+7 (916) 123-45-67")
        // Editing the form hides the earlier e-mail error.
        assertFalse(viewModel.isEmailErrorVisibility.value!!)
        viewModel.onClickProceedButton()
        idleUntil { viewModel.isPhoneErrorVisibility.value == true }
        assertEquals(app.text.numberAlreadyRegistered(), viewModel.phoneErrorText.value)
        // The terms screen was not opened a second time.
        assertEquals(listOf(ActionRegistrationToTermsOfUse), app.commands)
    }

    @Test
    fun newAccountIsConfirmedBySmsCode() {
        viewModel.fill()
        // Marking the terms accepted skips their screen, so the first command is ConfirmPhone.
        viewModel.isTermOfUseAccepted = true
        viewModel.onClickProceedButton()
        idleUntil { app.commands.isNotEmpty() }
        assertEquals(listOf(ActionGlobalToConfirmPhone), app.commands)

        val confirm = app.join(ConfirmPhoneViewModel(app.navigator, app.authorization, app.net, app.text, app.settings, fake()))
        // Reads the code sent to the default phone, looked up by its digits alone.
        val code = Backend.smsCode("79035551122")

        // a wrong code is cleared and reported, the account stays unconfirmed
        confirm.enteredCode.value = "%04d".format((code.toInt() + 1) % 10000)
        confirm.checkEnteredCode()
        idleUntil { app.errors.isNotEmpty() }
        assertEquals(listOf<Any>(app.text.enteredWrongCode()), app.errors)
        assertEquals("", confirm.enteredCode.value)

        // the code from the SMS signs in and leads to creating a PIN
        confirm.enteredCode.value = code
        confirm.checkEnteredCode()
        // The second command follows ConfirmPhone once the right code is accepted.
        idleUntil { app.commands.size == 2 }
        assertEquals(ActionGlobalToCreatePinCode, app.commands.last())
        assertTrue(runBlocking { app.tokens.isTokensExist() })
    }
}
