/*
 * Declares suspend calls for registration, SMS codes, sign-in and sign-out, password recovery and
 * device registration. Each result is an Either with a Failure on the left. Most of them yield
 * AuthorizationInfo.
 */
package ru.lanlezo.med.request

import ru.lanlezo.med.model.authorization.AuthorizationInfo
import ru.lanlezo.med.model.authorization.PasswordRecoveryInfo
import ru.lanlezo.med.model.authorization.RegistrationData
import ru.lanlezo.med.response.authorization.RegisterDeviceRes
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

interface IAuthorizationNetRequest {
    suspend fun sendRegistrationInfo(data: RegistrationData): Either<Failure, AuthorizationInfo>
    suspend fun getNewSmsCode(
        phone: String,
        codeType: String
    ): Either<Failure, AuthorizationInfo>

    /**
     * Takes the oneTimeToken together with the entered code; checkPasswordSmsCode has the same
     * parameters.
     */
    suspend fun checkSmsCode(oneTimeToken: String, smsCode: String): Either<Failure, AuthorizationInfo>
    suspend fun signIn(email: String, password: String): Either<Failure, AuthorizationInfo>
    suspend fun signOut(): Either<Failure, Unit>
    /**
     * This is the only member that returns PasswordRecoveryInfo instead of AuthorizationInfo.
     */
    suspend fun restorePassword(phone: String): Either<Failure, PasswordRecoveryInfo>
    suspend fun checkPasswordSmsCode(
        oneTimeToken: String,
        smsCode: String
    ): Either<Failure, AuthorizationInfo>

    /**
     * Takes the new password together with a resetToken string and returns AuthorizationInfo.
     */
    suspend fun resetPassword(password: String, resetToken: String): Either<Failure, AuthorizationInfo>
    /**
     * Takes no arguments and returns the raw RegisterDeviceRes response type, not a domain model.
     */
    suspend fun registerDevice(): Either<Failure, RegisterDeviceRes>
    suspend fun deleteDevice(): Either<Failure, Unit>

}
