package ru.lanlezo.med.ui.authorization.password_recovery

import androidx.test.core.app.ApplicationProvider
import backend.Backend
import backend.BackendRule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lanlezo.med.model.authorization.AuthorizationType
import ru.lanlezo.med.navigation.ActionGlobalToConfirmPhone
import ru.lanlezo.med.ui.authorization.AuthApp
import ru.lanlezo.med.ui.policies.idleUntil

/**
 * Password recovery by phone: a number without an account is told so; a known one gets an SMS code
 * and goes on to its confirmation.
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
        viewModel.clearPhoneFieldFocus = { focusCleared = true }
        viewModel.phone.value = "+7 (900) 000-00-00"
        viewModel.onClickNextButton()
        idleUntil { app.errors.isNotEmpty() }
        assertEquals(listOf<Any>(app.text.accountWithTisNumberNotExist()), app.errors)
        assertEquals(true, focusCleared)
        assertEquals(emptyList<Any>(), app.commands)
    }

    @Test
    fun knownNumberGetsACodeToConfirm() {
        viewModel.phone.value = "+7 (916) 123-45-67"
        viewModel.onClickNextButton()
        idleUntil { app.commands.isNotEmpty() }
        assertEquals(listOf(ActionGlobalToConfirmPhone), app.commands)
        assertEquals(AuthorizationType.RESTORE, app.authorization.type)
        assertEquals(4, Backend.smsCode("79161234567").length)
    }
}
