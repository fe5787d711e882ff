/*
 * Declares suspending calls that read common settings and change account settings. Each toggle
 * (push notifications, PIN code, biometrics, two-factor authorization) takes a Boolean and yields
 * CommonSettings. Email and password changes yield AuthorizationInfo, and each call returns Either
 * with Failure on error.
 */
package ru.lanlezo.med.request

import ru.lanlezo.med.model.authorization.AuthorizationInfo
import ru.lanlezo.med.model.settings.CommonSettings
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

interface ISettingsNetRequest {

    suspend fun getCommonSettings(): Either<Failure, CommonSettings>

    suspend fun savePushNotificationState(isEnabled: Boolean): Either<Failure, CommonSettings>

    suspend fun changeEmail(email: String): Either<Failure, AuthorizationInfo>

    suspend fun changePassword(oldPassword: String, newPassword: String): Either<Failure, AuthorizationInfo>

    suspend fun savePinCodeState(isEnabled: Boolean): Either<Failure, CommonSettings>

    suspend fun saveBiometricState(isEnabled: Boolean): Either<Failure, CommonSettings>

    suspend fun saveTwoFactorAuthorizationState(isEnabled: Boolean): Either<Failure, CommonSettings>

}
