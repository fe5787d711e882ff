/*
 * Wraps a server error response and maps its messages to a single Failure. It tests the Error
 * predicates in order and returns the first match, or UnknownError when none of them hold; code
 * plays no part in the mapping.
 */
package ru.lanlezo.med.retrofit.error

data class ErrorBody(
    val code: String,
    val messages: Error,
) {

    fun convertToFailure(): Failure {
        // Order settles the overlaps. With base.unauthorized = "Signature has expired", the first
        // branch gives TokenExpired even though isRevokedToken is also true. With any other
        // unauthorized text and no earlier field error, the result is TokenRevoked.
        return when {
            messages.isExpiredToken() -> Failure.TokenExpired(messages.base?.unauthorized)
            messages.isUnknownToken() -> Failure.TokenUnknown(messages.token?.unknown)
            messages.isEmailRegistered() -> Failure.EmailRegistered(messages.email?.taken)
            messages.isEmailExist() -> Failure.EmailRegistered(messages.email?.exist)
            messages.isPhoneRegistered() -> Failure.PhoneRegistered(messages.phone?.taken)
            messages.isPhoneExist() -> Failure.PhoneRegistered(messages.phone?.exist)
            messages.isWrongPassword() -> Failure.WrongPassword(messages.password?.match)
            messages.isWrongEmailOrPassword() -> Failure.WrongEmailOrPassword(messages.base?.unauthorized)
            messages.isPhoneWithoutAccount() -> Failure.NonExistentAccount(messages.resource?.type)
            messages.isWrongCurrentPassword() -> Failure.WrongCurrentPassword(messages.current_password?.invalid)
            messages.isNotFound() -> Failure.NotFound(messages.base?.not_found)
            messages.isForbidden() -> Failure.Forbidden(messages.base?.forbidden)
            // The !! holds because isPolicyNotFound matched a non-null constant and
            // isUnprocessable implies a non-empty message. The exact policy text is checked first
            // so it is not reported as a generic UnprocessableError.
            messages.isPolicyNotFound() -> Failure.PolicyNotFound(messages.base?.unprocessable_entity!!)
            messages.isUnprocessable() -> Failure.UnprocessableError(messages.base?.unprocessable_entity!!)
            messages.isRevokedToken() -> Failure.TokenRevoked(messages.base?.unauthorized ?: "")
            messages.appealCannotBeRated() -> Failure.AppealRateError(messages.can_be_rated?.invalid ?: "")
            messages.appealRateInvalidUser() -> Failure.AppealRateError(messages.appeal_rate_id?.invalid ?: "")
            else -> Failure.UnknownError()
        }
    }
}
