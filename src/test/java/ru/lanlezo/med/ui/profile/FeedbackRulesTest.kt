/*
 * Checks the feedback form's validation and refusals. filledForm brings a FeedbackViewModel from
 * ProfileScreens to a sendable state, and each test then breaks one input at a time, reading the
 * button through changed, which applies the edit, idles and returns isButtonEnabled. Errors shown
 * through the main manager collect in app.errors and navigation in app.commands, which each test
 * expects to stay empty. The refused-request test sends to the backend and waits with idleUntil
 * for the error and for loading to end.
 */
package ru.lanlezo.med.ui.profile

import backend.BackendRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.lanlezo.med.model.profile.AttachedFile
import ru.lanlezo.med.ui.policies.PolicyApp
import ru.lanlezo.med.ui.policies.idleUntil
import ru.lanlezo.med.ui.policies.observed
import ru.lanlezo.med.ui.policies.shadowIdle
import ru.lanlezo.med.ui.profile.feedback.FeedbackViewModel
import ru.lanlezo.med.ui.profile.feedback.clinic.SelectClinicResult
import ru.lanlezo.med.ui.profile.feedback.subject.SelectSubjectResult

/** The checks of the form for contacting the insurer and its refusals. */
@RunWith(RobolectricTestRunner::class)
class FeedbackRulesTest {

    @get:Rule
    val backend = BackendRule()

    /**
     * Lazy so sign-in happens inside the test, after the backend rule; screens is built on it.
     */
    private val app by lazy { PolicyApp() }
    private val screens by lazy { ProfileScreens(app) }

    /** A form filled as it can be sent: topic without additional fields, message and consent. */
    private fun filledForm(): FeedbackViewModel {
        app.loadCommonData()
        return screens.feedbackViewModel().apply {
            // Observed so their derived values compute, as the screen's binding would keep them.
            isButtonEnabled.observed()
            emailErrorText.observed()
            isEmailErrorVisibility.observed()
            // A topic with no additional fields, so message and consent alone complete the form.
            subject.setSelectedSubject(SelectSubjectResult(screens.subject("t-app"), null))
            message.value = "Не открывается карта"
            isConfidentialAgreementAccepted.value = true
            shadowIdle()
            // Every test starts from this enabled state and breaks one input.
            assertEquals(true, isButtonEnabled.value)
        }
    }

    /**
     * Applies a change, idles and reports whether the button is still enabled.
     */
    private fun FeedbackViewModel.changed(change: FeedbackViewModel.() -> Unit): Boolean? {
        change()
        shadowIdle()
        return isButtonEnabled.value
    }

    @Test
    fun emailMessageAndConsentHoldTheButton() {
        val form = filledForm()
        // Empty and malformed emails each disable the button with their own text, but the error
        // stays hidden until a send is attempted.
        assertEquals(false, form.changed { email.value = "" })
        assertEquals(app.text.mandatoryField(), form.emailErrorText.value)
        assertEquals(false, form.changed { email.value = "ivanov@" })
        assertEquals(app.text.enterCorrectEmail(), form.emailErrorText.value)
        assertEquals(false, form.isEmailErrorVisibility.value)
        form.onClickToSendButton()
        assertEquals(true, form.isEmailErrorVisibility.value)
        assertEquals(true, form.changed { email.value = "ivanov@mail.example" })

        assertEquals(false, form.changed {
            // The blank message is checked when focus leaves the field, and spaces count as empty.
            setMessageFocused(true)
            message.value = "   "
            setMessageFocused(false)
        })
        assertEquals(app.text.mandatoryField(), form.messageErrorText.value)
        // 3001 characters are cut to 3000 with the length error shown; rechecking the cut text
        // enables the button again.
        form.checkMessageLength("я".repeat(3001))
        assertEquals(app.text.feedbackMessageMaxLengthError(), form.messageErrorText.value)
        assertEquals(3000, form.message.value!!.length)
        assertEquals(true, form.changed { checkMessageLength(message.value!!) })

        assertEquals(false, form.changed { isConfidentialAgreementAccepted.value = false })
        assertTrue(app.commands.isEmpty())
    }

    @Test
    fun topicAndItsRequiredFieldsAreChecked() {
        val form = filledForm()
        // A new form with no topic fails validation with mandatoryField.
        val blank = screens.feedbackViewModel()
        assertFalse(blank.subject.validate())
        assertEquals(app.text.mandatoryField(), blank.subject.subjectErrorText.value)

        // "Quality of care" requires a clinic; its period is optional but must be a past month
        assertEquals(false, form.changed { subject.setSelectedSubject(SelectSubjectResult(screens.subject("t-quality"), null)) })
        // validate flags the missing clinic.
        assertFalse(form.subject.validate())
        assertEquals(true, form.subject.hasClinicError.value)
        assertEquals(true, form.changed { subject.setSelectedClinicResult(SelectClinicResult.Selected("h-1", "Поликлиника")) })
        assertEquals(false, form.changed {
            // Month 13 is rejected with feedbackInvalidField.
            subject.periodText.value = "13.2024"
            subject.checkPeriodError(false)
        })
        assertEquals(app.text.feedbackInvalidField(), form.subject.periodErrorText.value)
        assertEquals(true, form.changed {
            subject.periodText.value = "03.2024"
            subject.checkPeriodError(false)
        })
        assertTrue(form.subject.validate())
    }

    @Test
    fun attachmentsOverTwentyMebibytesAreRefused() {
        val form = filledForm()
        // 15 MiB alone passes; with 6 MiB more the total is 21 MiB, over the 20 MiB the test name
        // sets.
        val big = AttachedFile(screens.pickedImage(), "scan1.jpg", 15L * 1024 * 1024, "image/jpeg", null)
        val more = AttachedFile(screens.pickedImage(), "scan2.jpg", 6L * 1024 * 1024, "image/jpeg", null)
        assertEquals(true, form.changed { addFile(big) })
        // The second file stays listed, as deleting it below shows, but disables the button and
        // shows the size error once.
        assertEquals(false, form.changed { addFile(more) })
        assertEquals(listOf<Any>(app.text.feedbackFilesSizeError()), app.errors)

        // Sending while over the limit navigates nowhere.
        form.onClickToSendButton()
        shadowIdle()
        assertTrue(app.commands.isEmpty())
        assertEquals(true, form.changed { onDeleteFileClicked(more) })
    }

    @Test
    fun ownPersonalDataIsCheckedWhenNotTheProfiles() {
        val form = filledForm()
        val data = form.personalData
        // Unchecking uses the user's own data, so those fields become editable and are checked.
        form.onPrivateDataCheckChanged(false)
        assertEquals(true, data.isEditable.observed().value)

        assertEquals(false, form.changed {
            // Two phone digits short.
            data.phone.value = "+7 (916) 123-45"
            data.checkPhoneError(false)
        })
        assertEquals(app.text.feedbackInvalidField(), data.phoneErrorText.value)
        assertEquals(true, form.changed {
            data.phone.value = "+7 (916) 123-45-67"
            data.checkPhoneError(false)
        })

        assertEquals(false, form.changed {
            // 31 February does not exist, so the date is rejected.
            data.displayBirthdate.value = "31.02.2000"
            data.checkBirthdayError(false)
        })
        assertEquals(app.text.feedbackInvalidField(), data.birthDateErrorText.value)

        assertEquals(false, form.changed {
            data.displayBirthdate.value = "01.02.2000"
            data.checkBirthdayError(false)
            // A valid date with a blank name keeps the button disabled.
            data.name.value = " "
            data.checkNameError(false)
        })
        // Checking the box back switches to the profile's data, so the blank name no longer blocks
        // sending.
        assertEquals(true, form.changed { onPrivateDataCheckChanged(true) })
    }

    @Test
    fun refusedRequestShowsUnexpectedError() {
        val form = filledForm()
        form.subject.setSelectedSubject(SelectSubjectResult(screens.subject("t-quality"), null))
        // A clinic id the backend does not know, so the send is refused.
        form.subject.setSelectedClinicResult(SelectClinicResult.Selected("h-none", "Нет такой"))
        form.onClickToSendButton()
        idleUntil { app.errors.isNotEmpty() && !app.loading }
        // The refusal shows as unexpectedError, with no navigation.
        assertEquals(listOf<Any>(app.text.unexpectedError()), app.errors)
        assertTrue(app.commands.isEmpty())
    }
}
