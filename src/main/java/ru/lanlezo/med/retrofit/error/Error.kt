/*
 * Holds the per-field messages of a server error body and reports which known error they stand
 * for. Most checks only test that one message is non-null. A few compare base messages against the
 * exact constants in the companion object, and the not-found, forbidden and unprocessable checks
 * also treat an empty string as absent. Several checks overlap, so a caller such as
 * ErrorBody.convertToFailure must test them in a fixed order.
 */
package ru.lanlezo.med.retrofit.error

data class Error(
    val base: ErrorDescription?,
    val email: ErrorDescription?,
    val phone: ErrorDescription?,
    val current_password: ErrorDescription?,
    val password: ErrorDescription?,
    val password_confirmation: ErrorDescription?,
    val resource: ErrorDescription?,
    val token: ErrorDescription?,
    val can_be_rated: ErrorDescription?,
    val appeal_rate_id: ErrorDescription?,
) {

    /**
     * This is an exact, case-sensitive match, so any other unauthorized text falls through to
     * isWrongEmailOrPassword or isRevokedToken.
     */
    fun isExpiredToken(): Boolean {
        return base?.unauthorized == SIGNATURE_HAS_EXPIRED
    }

    fun isUnknownToken(): Boolean {
        return token?.unknown != null
    }

    fun isEmailRegistered(): Boolean {
        return email?.taken != null
    }

    fun isEmailExist(): Boolean {
        return email?.exist != null
    }

    fun isPhoneRegistered(): Boolean {
        return phone?.taken != null
    }

    fun isPhoneExist(): Boolean {
        return phone?.exist != null
    }

    fun isWrongPassword(): Boolean {
        return password?.match != null
    }

    fun isWrongEmailOrPassword(): Boolean {
        return base?.unauthorized == INVALID_EMAIL_OR_PASSWORD
    }

    fun isPhoneWithoutAccount(): Boolean {
        return resource?.type == MUST_BE_ACCOUNT
    }

    fun isPolicyNotFound(): Boolean {
        return base?.unprocessable_entity == POLICY_NOT_FOUND
    }

    fun isApplicationRegistered(): Boolean {
        return base?.unprocessable_entity == APPLICATION_ALREADY_REGISTERED
    }

    /**
     * True for any non-empty unprocessable message, so it also holds whenever isPolicyNotFound or
     * isApplicationRegistered does.
     */
    fun isUnprocessable(): Boolean {
        return base?.unprocessable_entity.isNullOrEmpty().not()
    }

    fun isWrongCurrentPassword(): Boolean {
        return current_password?.invalid != null
    }

    fun isNotFound(): Boolean {
        return base?.not_found.isNullOrEmpty().not()
    }

    fun isForbidden(): Boolean {
        return base?.forbidden.isNullOrEmpty().not()
    }

    /**
     * Matches any unauthorized message, including the expired-signature and wrong-credentials
     * texts, so it has to be tested after those checks.
     */
    fun isRevokedToken(): Boolean {
        return base?.unauthorized != null
    }

    fun appealCannotBeRated(): Boolean {
        return can_be_rated?.invalid != null
    }

    fun appealRateInvalidUser(): Boolean {
        return appeal_rate_id?.invalid != null
    }

    companion object {
        const val SIGNATURE_HAS_EXPIRED = "Signature has expired"
        const val INVALID_EMAIL_OR_PASSWORD = "Invalid Email or password."
        const val MUST_BE_ACCOUNT = "must be Account"
        const val POLICY_NOT_FOUND = "Не удалось найти полис"
        const val REVOKED_TOKEN = "revoked token"
        const val APPLICATION_ALREADY_REGISTERED =
            "Заявка на получение полиса с данным номером телефона уже зарегистрирована"
    }
}
