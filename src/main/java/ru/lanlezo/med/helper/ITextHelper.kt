/*
 * Declares the user-facing messages the app needs, so callers get text through this contract
 * instead of reading Android resources directly. Most methods take no arguments and return a fixed
 * message. Those taking a count return a wording chosen by that count, and those taking strings
 * embed them into the message. TextHelper supplies the Android-backed implementation.
 */
package ru.lanlezo.med.helper

interface ITextHelper {
    fun mandatoryField(): String
    fun enterCorrectDate(): String
    fun enterCorrectPhoneNumber(): String
    fun numberAlreadyRegistered(): String
    fun enterCorrectEmail(): String
    fun wrongEmailOrPassword(): String
    fun emailAlreadyRegistered(): String
    fun passwordIsNotStrongEnough(): String
    fun passwordsMismatch(): String
    fun comeUpWithFourDigitPinCode(): String
    fun enterPinCode(): String
    fun enterCorrectPolicyNumber(): String
    fun wrongPassword(): String
    fun enterCorrectSnilsNumber(): String
    /**
     * Returns the age phrase for count years, with the wording picked by count; the result fits
     * the age argument of birthdayWithAge.
     */
    fun age(count: Int): String
    /**
     * Both arguments are inserted as given, so the caller formats the date and the age beforehand.
     */
    fun birthdayWithAge(date: String, age: String): String
    fun numberOffices(count: Int): String
    fun numberObjects(count: Int): String
    fun pointsForIssuingCmiPolicies(): String
    fun polyclinics(): String
    fun cmiPolicy(): String
    fun cmiPolicyOldVersion(): String
    fun temporaryCertificateOfCmi(): String
    fun error(): String
    fun perpetual(): String
    /**
     * Takes an already formatted date string; no date parsing happens behind this method.
     */
    fun validUntil(date: String): String
    fun expired(date: String): String
    fun policyBarcode(): String
    fun barcodeNotAvailable(): String
    fun officeAddress(address: String): String
    fun numberDays(count: Int): String
    fun versionNumber(version: String): String
    fun sendMeNewCode(): String
    fun resendCodeIn(remainingTime: String): String
    fun noPolicy(): String
    fun getNewTypePolicy(): String
    fun wrongCurrentPassword(): String
    fun enteredWrongPinCode(): String
    fun enteredWrongCode(): String
    fun failedToCreateApplication():String
    fun policyNotFound():String
    fun accountWithTisNumberNotExist():String
    fun questionNumber(number: Int):String
    fun questionInformation():String
    fun questionAdditionNotFilled():String
    fun serverErrorRetry():String
    fun somethingWentWrong():String
    fun reportProblem():String
    fun feedbackFilesHint():String
    fun feedbackFilesSizeError():String
    fun feedbackInvalidField():String
    fun feedbackMessageMaxLengthError():String
    fun feedbackSent():String
    fun profileIsNull():String
    fun unexpectedError():String
    fun connectionError():String
    fun titlePolicyWebView():String
    fun appealRateSuccess():String
    fun appealRateError():String
}
