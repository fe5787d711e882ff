/*
 * Declares the app's security and preference settings: capability checks, stored flags, PIN code
 * handling, pause-timeout tracking and account changes. Most settings come in pairs: send*State
 * returns an Either carrying the resulting CommonSettings, and the matching save*State returns
 * nothing. saveAppPauseTime and isAppPauseTimeoutExpired are both non-suspend, so the pause time
 * can be recorded and checked outside a coroutine.
 */
package ru.lanlezo.med.manager

import ru.lanlezo.med.model.authorization.AuthorizationInfo
import ru.lanlezo.med.model.settings.CommonSettings
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

/**
 * The plain checks are read synchronously, while the suspend checks must be called from a coroutine.
 */
interface ISettingsManager {

    fun isBiometricSupports(): Boolean

    fun isFingerprintSupports(): Boolean

    fun isExistAnotherSensor(): Boolean

    fun isAppPauseTimeoutExpired(): Boolean

    suspend fun isTwoFactorAuthorization(): Boolean

    suspend fun isNeedShowUseBiometric(): Boolean

    suspend fun isNeedShowAllowAccess(): Boolean

    suspend fun isPinCodeExist(): Boolean

    suspend fun isPossibleUseBiometric(): Boolean

    suspend fun isPinCode(): Boolean

    suspend fun isBiometric(): Boolean

    suspend fun isPushNotification(): Boolean

    suspend fun isRequestedLocationPermissions(): Boolean

    suspend fun isNeedPinCode(): Boolean

    suspend fun getCommonSettings(): Either<Failure, CommonSettings?>

    /**
     * Takes a nullable value, so a null result from getCommonSettings can be passed straight
     * through.
     */
    suspend fun updateCommonSettings(commonSettings: CommonSettings?)

    suspend fun savePinCode(enteredPinCode: String)

    suspend fun isPinCodeMatch(enteredPinCode: String): Boolean

    suspend fun removePinCode()

    suspend fun sendPinCodeState(isEnabled: Boolean): Either<Failure, CommonSettings?>

    suspend fun sendTwoFactorAuthorizationState(isEnabled: Boolean): Either<Failure, CommonSettings?>

    suspend fun sendPushNotificationState(isEnabled: Boolean): Either<Failure, CommonSettings?>

    suspend fun sendBiometricState(isEnabled: Boolean): Either<Failure, CommonSettings?>

    suspend fun saveTwoFactorAuthorizationState(isEnabled: Boolean)

    suspend fun savePinCodeState(isEnabled: Boolean)

    suspend fun savePushNotificationState(isEnabled: Boolean)

    suspend fun saveNeedShowAllowAccessLaterState(isNeedShow: Boolean)

    suspend fun saveNeedShowUseBiometricLaterState(isNeedShow: Boolean)

    /**
     * Takes no argument, so the recorded moment comes from the implementation itself.
     */
    suspend fun saveLastAllowAccessRequest()

    suspend fun saveLastUseBiometricRequest()

    suspend fun saveBiometricState(isEnabled: Boolean)

    fun saveAppPauseTime()

    /**
     * Needs both the old and the new password, and on success yields a nullable AuthorizationInfo.
     */
    suspend fun changePassword(
        oldPassword: String,
        newPassword: String
    ): Either<Failure, AuthorizationInfo?>

    suspend fun changeEmail(email: String): Either<Failure, AuthorizationInfo?>

}
