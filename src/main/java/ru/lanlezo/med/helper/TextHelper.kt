/*
 * Resolves each ITextHelper message from Android resources through the injected Context, looking
 * the text up again on every call with nothing cached. Plain messages map one method to one string
 * resource. Plural messages go through getQuantityString, and messages with arguments pass them as
 * format arguments to getString. Callers get ready-to-show strings and never handle resource ids.
 */
package ru.lanlezo.med.helper

import android.content.Context

import javax.inject.Inject

import ru.lanlezo.med.R

/**
 * Each call reads the resources of the context it was given, so the language and configuration of
 * the text follow that context at the moment of the call.
 */
class TextHelper  @Inject constructor(private val context: Context) : ITextHelper {

    /**
     * Context.getString and context.resources.getString resolve against the same resource table,
     * so the mixed call styles in this class return the same kind of result.
     */
    override fun mandatoryField() = context.getString(R.string.required_field)
    override fun enterCorrectDate() = context.getString(R.string.enter_correct_date)
    override fun enterCorrectPhoneNumber() = context.getString(R.string.enter_correct_phone_number)
    override fun numberAlreadyRegistered() = context.getString(R.string.number_already_registered)
    override fun enterCorrectEmail() = context.getString(R.string.enter_correct_email)
    override fun wrongEmailOrPassword() = context.getString(R.string.wrong_email_or_password)
    override fun emailAlreadyRegistered() = context.getString(R.string.email_already_registered)
    override fun passwordIsNotStrongEnough() = context.getString(R.string.password_is_not_strong_enough)
    override fun passwordsMismatch() = context.getString(R.string.passwords_mismatch)
    override fun comeUpWithFourDigitPinCode() = context.getString(R.string.come_up_with_four_digit_pin_code)
    override fun enterPinCode() = context.getString(R.string.enter_pin_code)
    override fun enterCorrectPolicyNumber() = context.getString(R.string.enter_correct_policy_number)
    override fun enterCorrectSnilsNumber() = context.getString(R.string.enter_correct_snils_number)
    override fun wrongPassword() = context.getString(R.string.wrong_password)
    /**
     * The count is passed twice: first as the quantity that selects the plural form, then as the
     * format argument that fills the number into it. For count 3, both the chosen form and the
     * printed number come from 3.
     */
    override fun numberOffices(count: Int) = context.resources.getQuantityString(R.plurals.numberOffices, count, count)
    override fun numberObjects(count: Int) = context.resources.getQuantityString(R.plurals.numberObjects, count, count)
    override fun pointsForIssuingCmiPolicies() = context.getString(R.string.points_for_issuing_cmi_policies)
    override fun polyclinics() = context.getString(R.string.polyclinics)
    /**
     * Count plays the same two roles as in numberOffices, and the returned phrase is what
     * birthdayWithAge expects as its age argument.
     */
    override fun age(count: Int) = context.resources.getQuantityString(R.plurals.age, count, count)
    /**
     * Both strings go into the birth_date_with_age template in order, date first and age second,
     * with no further formatting.
     */
    override fun birthdayWithAge(date: String, age: String) = context.resources.getString(R.string.birth_date_with_age, date, age)
    override fun cmiPolicy() = context.getString(R.string.cmi_policy)
    override fun cmiPolicyOldVersion() = context.getString(R.string.cmi_policy_old_version)
    override fun temporaryCertificateOfCmi() = context.getString(R.string.temporary_certificate_of_cmi)
    override fun error() = context.getString(R.string.error)
    override fun perpetual() = context.getString(R.string.perpetual)
    /**
     * The date string is inserted unchanged into the template, so its format is whatever the
     * caller produced; expired works the same way.
     */
    override fun validUntil(date: String) = context.resources.getString(R.string.valid_until, date)

    override fun expired(date: String) = context.resources.getString(R.string.expired, date)

    override fun policyBarcode() = context.getString(R.string.policy_barcode)
    override fun barcodeNotAvailable() = context.getString(R.string.barcode_not_available)
    /**
     * The address is filled into the pickup_point_address_metro template exactly as given.
     */
    override fun officeAddress(address: String) =
        context.resources.getString(R.string.pickup_point_address_metro, address)

    /**
     * Both the plural form and the printed number come from count, as in numberOffices.
     */
    override fun numberDays(count: Int) = context.resources.getQuantityString(R.plurals.numberDays, count, count)
    override fun versionNumber(version: String) = context.resources.getString(R.string.version_number, version)
    override fun sendMeNewCode() = context.resources.getString(R.string.send_me_new_code)
    /**
     * remainingTime is inserted as text, so it must already be formatted, for instance as a
     * countdown string.
     */
    override fun resendCodeIn(remainingTime: String): String = context.resources.getString(R.string.resend_code_in, remainingTime)
    override fun noPolicy(): String = context.resources.getString(R.string.no_policy)
    override fun getNewTypePolicy(): String = context.resources.getString(R.string.get_new_type_policy)

    override fun wrongCurrentPassword(): String = context.resources.getString(R.string.wrong_current_password)
    override fun enteredWrongPinCode(): String = context.resources.getString(R.string.entered_wrong_pin_code)
    override fun enteredWrongCode(): String = context.resources.getString(R.string.entered_wrong_code)
    override fun failedToCreateApplication(): String = context.resources.getString(R.string.failed_to_create_application)

    override fun policyNotFound(): String = context.resources.getString(R.string.policy_not_found)
    override fun accountWithTisNumberNotExist(): String = context.resources.getString(R.string.account_with_this_number_not_exist)
    /**
     * Built by concatenation rather than a format placeholder: the label, one space, then the
     * number in its default toString form. So number 3 yields the label followed by " 3", and the
     * number always comes last whatever the language.
     */
    override fun questionNumber(number: Int): String = context.resources.getString(R.string.survey_detail_question_label) +" "+ number
    override fun questionInformation(): String = context.resources.getString(R.string.survey_detail_question_label_information)
    override fun questionAdditionNotFilled(): String = context.resources.getString(R.string.survey_detail_addition_not_filled)

    override fun serverErrorRetry(): String =  context.resources.getString(R.string.server_error_retry)
    override fun somethingWentWrong(): String =  context.resources.getString(R.string.something_went_wrong)
    override fun reportProblem(): String =  context.resources.getString(R.string.report_problem)
    override fun feedbackFilesHint(): String =  context.resources.getString(R.string.feedback_files_hint)
    override fun feedbackFilesSizeError(): String =  context.resources.getString(R.string.feedback_files_size_error)
    /**
     * Maps to feedback_message_length_error, whose resource name differs from the method name.
     */
    override fun feedbackMessageMaxLengthError(): String =  context.resources.getString(R.string.feedback_message_length_error)
    override fun feedbackSent(): String =  context.resources.getString(R.string.feedback_sent)
    override fun feedbackInvalidField(): String = context.resources.getString(R.string.feedback_invalid_field)
    override fun profileIsNull(): String = context.resources.getString(R.string.profile_is_null)
    override fun unexpectedError(): String = context.resources.getString(R.string.unexpected_error)
    override fun connectionError(): String = context.resources.getString(R.string.connection_error)
    override fun titlePolicyWebView(): String = context.resources.getString(R.string.title_policy_webview)
    override fun appealRateSuccess(): String = context.resources.getString(R.string.appeal_rate_success)
    override fun appealRateError(): String = context.resources.getString(R.string.appeal_rate_error)
}
