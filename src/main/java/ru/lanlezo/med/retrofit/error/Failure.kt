/*
 * Defines a closed set of failure outcomes that a when expression can match exhaustively; the
 * singleton cases carry no data, while the data-class cases carry a message and compare by value.
 */
package ru.lanlezo.med.retrofit.error

sealed class Failure {
    /**
     * Singletons, so one instance serves every occurrence and matches by identity.
     */
    object MissingAuthorizationToken : Failure()
    object MissingRefreshToken : Failure()

    /**
     * Both fields have defaults, so ConnectionError() yields the fixed message with a null
     * description.
     */
    data class ConnectionError(
        val message: String = "Ошибка подключения",
        val description: String? = null
    ) : Failure()

    data class UnknownError(
        val message: String = "Неизвестная ошибка",
        val description: String? = null
    ) : Failure()

    /**
     * These two require a non-null message, unlike the cases below, which accept null.
     */
    data class UnprocessableError(val message: String): Failure()
    data class PolicyNotFound(val message: String): Failure()
    data class TokenRevoked(val message: String?) : Failure()
    data class TokenExpired(val message: String?) : Failure()
    data class TokenUnknown(val message: String?) : Failure()
    data class EmailRegistered(val message: String?) : Failure()
    data class PhoneRegistered(val message: String?) : Failure()
    data class WrongPassword(val message: String?) : Failure()
    data class WrongCurrentPassword(val message: String?) : Failure()
    data class WrongEmailOrPassword(val message: String?) : Failure()
    data class NonExistentAccount(val message: String?) : Failure()
    data class NotFound(val message: String?) : Failure()
    data class Forbidden(val message: String?) : Failure()
    data class AppealRateError(val message: String?) : Failure()
}
