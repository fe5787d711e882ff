/*
 * Drives the policy view models through PolicyApp, which signs in and loads the profile, regions
 * and citizenships before each form is built, then sets their LiveData inputs and reads back
 * button states, error flags, error texts and the collected navigation commands. Each output is
 * made observed before it is read, because a LiveData derived from others only recomputes while it
 * has an observer. Most checks follow a shadowIdle call. The attempt-limit test waits with
 * idleUntil instead, since its backend answers arrive on OkHttp threads.
 */
package ru.lanlezo.med.ui.policies

import backend.BackendRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lanlezo.med.manager.IAuthorizationManager
import ru.lanlezo.med.navigation.ActionGlobalToInaccessibleRegions
import ru.lanlezo.med.navigation.ActionPolicyApplicationToSelectOffice
import ru.lanlezo.med.ui.policies.add_policy.AddPolicyViewModel
import ru.lanlezo.med.ui.policies.policy_application.PolicyApplicationViewModel
import ru.lanlezo.med.ui.policies.policy_info.PolicyInfoViewModel
import ru.lanlezo.med.ui.policies.policy_not_found.PolicyNotFoundViewModel

/**
 * The checks of the add-policy and application forms, the attempt limit of the add-policy form
 * and the barcode button's rule.
 */
@RunWith(RobolectricTestRunner::class)
class PolicyFormRulesTest {

    @get:Rule
    val backend = BackendRule()

    /**
     * Lazy, so PolicyApp's sign-in request runs inside the test body, after the backend rule has
     * been applied.
     */
    private val app by lazy { PolicyApp() }
    /**
     * Answers null to every call, so the view models see no registration data.
     */
    private val noRegistration = fake<IAuthorizationManager> { null }

    @Test
    fun addPolicyFormChecksNumberBirthdayAndSnils() {
        app.loadCommonData()
        val add = app.join(AddPolicyViewModel(fake(), app.navigator, app.policy, app.profile, noRegistration, app.text))
        val next = add.isEnabledNextButton.observed()
        // Eight digits leave Next disabled; nine enable it.
        add.policyNumber.value = "12345678"
        shadowIdle()
        assertEquals(false, next.value)
        add.policyNumber.value = "123456789"
        shadowIdle()
        assertEquals(true, next.value)

        val form = app.join(PolicyNotFoundViewModel(fake(), app.navigator, noRegistration, app.text, app.policy, app.profile))
        val enabled = form.isButtonEnabled.observed()
        val numberError = form.isPolicyNumberErrorVisibility.observed()
        val numberText = form.policyNumberErrorText.observed()
        val birthdayError = form.isBirthdayErrorVisibility.observed()
        val birthdayText = form.birthdayErrorText.observed()
        val snilsError = form.isSnilsErrorVisibility.observed()
        // Filled from the profile: all valid
        shadowIdle()
        assertEquals(true, enabled.value)

        // Each value is wrong in its own way: eight digits, a year-month-day date where
        // day.month.year is expected, and a SNILS of nine digits.
        form.policyNumber.value = "12345678"
        form.birthday.value = "1985-04-12"
        form.snils.value = "112-233-445"
        // The click shows all three errors, disables the button and navigates nowhere.
        form.onClickToAdd()
        shadowIdle()
        assertEquals(listOf(true, true, true), listOf(numberError.value, birthdayError.value, snilsError.value))
        assertEquals(app.text.enterCorrectPolicyNumber(), numberText.value)
        assertEquals(app.text.enterCorrectDate(), birthdayText.value)
        assertEquals(false, enabled.value)
        assertTrue(app.commands.isEmpty())

        // An empty SNILS also clears its error, so that field may be left blank here.
        form.policyNumber.value = "123456789"
        form.birthday.value = "12.04.1985"
        form.snils.value = ""
        shadowIdle()
        assertEquals(listOf(false, false, false), listOf(numberError.value, birthdayError.value, snilsError.value))
        assertEquals(true, enabled.value)
    }

    @Test
    fun thirdAddAttemptOpensInaccessibleRegions() {
        app.loadCommonData()
        val form = app.join(PolicyNotFoundViewModel(fake(), app.navigator, noRegistration, app.text, app.policy, app.profile))
        form.isButtonEnabled.observed()
        // The backend finds no policy for this number, so each of the first two clicks adds
        // policyNotFound once.
        form.policyNumber.value = "7700000000000000"
        repeat(2) { attempt ->
            form.onClickToAdd()
            // attempt is 0 and then 1, so the waits are for one and then two errors, each with
            // loading finished, before the next click.
            idleUntil { app.errors.size == attempt + 1 && !app.loading }
        }
        assertEquals(listOf(app.text.policyNotFound(), app.text.policyNotFound()), app.errors)
        assertTrue(app.commands.isEmpty())

        // The third click is checked after shadowIdle alone; it navigates to the
        // inaccessible-regions screen and adds no third error.
        form.onClickToAdd()
        shadowIdle()
        assertEquals(listOf(ActionGlobalToInaccessibleRegions), app.commands)
        assertEquals(2, app.errors.size)
    }

    @Test
    fun applicationFormRequiresFieldsAndFormats() {
        app.loadCommonData()
        // With no profile the form starts empty, so the first proceed flags all seven fields.
        app.profile.userProfile.value = null
        val form = app.join(PolicyApplicationViewModel(fake(), app.navigator, app.text, app.policy, app.profile))
        val enabled = form.isButtonEnabled.observed()
        // Kept observed though never asserted, as the screen would keep it.
        form.citizenship.observed()
        val errors = listOf(
            form.isSurnameErrorVisibility, form.isNameErrorVisibility, form.isBirthdayErrorVisibility,
            form.isCitizenshipErrorVisibility, form.isSnilsErrorVisibility, form.isPhoneErrorVisibility,
            form.isEmailErrorVisibility
        ).map { it.observed() }
        val texts = listOf(form.birthdayErrorText, form.snilsErrorText, form.phoneErrorText, form.emailErrorText)
            .map { it.observed() }
        // Drops commands queued before the form is used, so the final check compares the form's
        // own commands only.
        app.commands.clear()

        form.onClickProceedButton()
        shadowIdle()
        assertEquals(List(7) { true }, errors.map { it.value })
        // When empty, all four fields with texts show mandatoryField.
        assertEquals(List(4) { app.text.mandatoryField() }, texts.map { it.value })

        form.surname.value = "Смирнов"
        form.name.value = "Павел"
        // Day and month without leading zeros, one check digit short in SNILS, one phone digit
        // short and no dot in the email domain; surname, name and citizenship are valid.
        form.birthday.value = "1.2.1990"
        form.snils.value = "112-233-445 9"
        form.phone.value = "+7 (903) 555-11-2"
        form.email.value = "smirnov@mail"
        // The citizenship is set on the shared PolicyManager and reaches the form through
        // actionAfterSelectCitizenship.
        app.policy.selectedCitizenship.value = app.policy.citizenship.value!!.first()
        app.policy.actionAfterSelectCitizenship!!.invoke()
        form.onClickProceedButton()
        shadowIdle()
        // Order follows the list above: surname, name, birthday, citizenship, SNILS, phone, email.
        assertEquals(listOf(false, false, true, false, true, true, true), errors.map { it.value })
        assertEquals(
            listOf(app.text.enterCorrectDate(), app.text.enterCorrectSnilsNumber(),
                app.text.enterCorrectPhoneNumber(), app.text.enterCorrectEmail()),
            texts.map { it.value }
        )
        assertEquals(false, enabled.value)
        assertTrue(app.commands.isEmpty())

        form.birthday.value = "01.02.1990"
        form.snils.value = "112-233-445 95"
        form.phone.value = "+7 (903) 555-11-22"
        form.email.value = "smirnov@mail.example"
        // Valid input navigates without idling and stores the application: empty patronymic stays
        // null, "+7 (903) 555-11-22" becomes 79035551122 and 01.02.1990 becomes 1990-02-01.
        form.onClickProceedButton()
        assertEquals(listOf(ActionPolicyApplicationToSelectOffice), app.commands)
        assertEquals(null, app.policy.applicationData.value?.patronymic)
        assertEquals("79035551122", app.policy.applicationData.value?.phone)
        assertEquals("1990-02-01", app.policy.applicationData.value?.birthday)
    }

    @Test
    fun barcodeButtonNeedsCommonTypeAndImageUrl() {
        app.loadCommonData()
        val owner = app.profile.userProfile.value!!.policy!!
        // The first child policy whose type is not common.
        val temporary = app.profile.userProfile.value!!.children.mapNotNull { it.policy }.first { !it.type.isCommon() }
        val info = app.join(PolicyInfoViewModel(fake(), app.navigator, app.text, app.policy, fake()))
        val enabled = info.isBarcodeButtonEnabled.observed()
        val title = info.barcodeButtonTitle.observed()
        // Sets the shown policy and returns the button state once derived values have run.
        fun enabledFor(policy: ru.lanlezo.med.model.policy.Policy): Boolean? {
            app.policy.policy.value = policy
            shadowIdle()
            return enabled.value
        }

        assertEquals(true, enabledFor(owner))
        assertEquals(app.text.policyBarcode(), title.value)
        // The owner's common policy without a barcode disables the button and changes its title.
        assertEquals(false, enabledFor(owner.copy(barcode = null)))
        assertEquals(app.text.barcodeNotAvailable(), title.value)
        assertEquals(false, enabledFor(temporary))
        // A non-common policy stays disabled even when it carries the owner's barcode, so both
        // conditions are needed.
        assertEquals(false, enabledFor(temporary.copy(barcode = owner.barcode)))
        assertFalse(app.commands.isNotEmpty())
    }
}
