/*
 * Combines local settings kept through IDataStoreRepository with server settings fetched and sent
 * through INetRequestRepository, plus device biometric checks. The send* methods return
 * Either<Failure, CommonSettings>; a CommonSettings received from the server can be passed to
 * updateCommonSettings to mirror its flags locally. The pause time lives only in memory, so each
 * new instance starts at zero. Prompt checks read a last-request time and a show-later flag from
 * the data store, which the matching save* methods write.
 */
package ru.lanlezo.med.manager

import android.content.Context
import android.content.pm.PackageManager
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_STRONG
import androidx.biometric.BiometricManager.Authenticators.BIOMETRIC_WEAK
import javax.inject.Inject
import ru.lanlezo.med.model.settings.CommonSettings
import ru.lanlezo.med.repository.IDataStoreRepository
import ru.lanlezo.med.repository.INetRequestRepository
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either
import ru.lanlezo.med.utility.getCurrentTime
import ru.lanlezo.med.utility.extention.isPassedMoreThan

class SettingsManager @Inject constructor(
    private val context: Context,
    private val netRequest: INetRequestRepository,
    private val dataStore: IDataStoreRepository
) : ISettingsManager {

    /**
     * Zero means no pause has been recorded yet; saveAppPauseTime sets it and
     * isAppPauseTimeoutExpired reads it.
     */
    private var pauseTime: Long = 0L

    override fun saveAppPauseTime() {
        pauseTime = getCurrentTime()
    }

    /**
     * A zero pause time short-circuits to false, so the timeout can only expire after
     * saveAppPauseTime has run on this instance.
     */
    override fun isAppPauseTimeoutExpired(): Boolean {
        return pauseTime != 0L && pauseTime.isPassedMoreThan(APP_PAUSE_TIMEOUT)
    }

    override suspend fun isPinCode() = dataStore.isPinCode()

    override suspend fun isBiometric() = dataStore.isBiometric()

    override suspend fun isTwoFactorAuthorization() = dataStore.isTwoFactorAuthorization()

    override suspend fun isPushNotification() = dataStore.isPushNotification()

    override suspend fun isNeedPinCode() = dataStore.isPinCode()

    /**
     * A null stored value and an empty stored value both count as no PIN.
     */
    override suspend fun isPinCodeExist() = !dataStore.getPinCode().isNullOrEmpty()

    /**
     * A stored time of zero means the prompt was never requested, so it shows at once. Otherwise
     * it shows again only when the show-later flag is set and isPassedMoreThan(ONE_HOUR) holds for
     * the last request time.
     */
    override suspend fun isNeedShowAllowAccess(): Boolean {
        val isNeverShown = dataStore.getLastTimeAllowAccessRequesting() == 0L
        val isNeedShowLater = dataStore.isNeedShowAllowAccessLater() &&
                dataStore.getLastTimeAllowAccessRequesting().isPassedMoreThan(ONE_HOUR)
        return isNeverShown || isNeedShowLater
    }

    override suspend fun isNeedShowUseBiometric(): Boolean {
        val isNeverShown = dataStore.getLastTimeUseBiometricRequesting() == 0L
        val isNeedShowLater = dataStore.isNeedShowUseBiometricLater() &&
                dataStore.getLastTimeUseBiometricRequesting().isPassedMoreThan(ONE_HOUR)
        // This prompt differs from the access prompt: it is suppressed entirely when the device
        // cannot authenticate with biometrics.
        return isBiometricSupports() && (isNeverShown || isNeedShowLater)
    }

    override suspend fun getCommonSettings() = netRequest.getCommonSettings()

    /**
     * A null input leaves local state untouched. When the server reports the PIN code as disabled,
     * the stored PIN is also removed, so isPinCodeExist becomes false.
     */
    override suspend fun updateCommonSettings(commonSettings: CommonSettings?) {
        commonSettings ?: return
        savePushNotificationState(commonSettings.isPushNotification)
        saveBiometricState(commonSettings.isBiometric)
        saveTwoFactorAuthorizationState(commonSettings.isTwoFactorAuthorization)
        savePinCodeState(commonSettings.isPinCode)
        if (!commonSettings.isPinCode) {
            dataStore.removePinCode()
        }
    }

    override suspend fun sendPinCodeState(isEnabled: Boolean): Either<Failure, CommonSettings> {
        return netRequest.savePinCodeState(isEnabled)
    }

    override suspend fun sendBiometricState(isEnabled: Boolean): Either<Failure, CommonSettings> {
        return netRequest.saveBiometricState(isEnabled)
    }

    override suspend fun sendTwoFactorAuthorizationState(isEnabled: Boolean): Either<Failure, CommonSettings> {
        return netRequest.saveTwoFactorAuthorizationState(isEnabled)
    }

    override suspend fun sendPushNotificationState(isEnabled: Boolean): Either<Failure, CommonSettings> {
        return netRequest.savePushNotificationState(isEnabled)
    }

    override suspend fun savePinCodeState(isEnabled: Boolean) {
        dataStore.savePinCodeState(isEnabled)
    }

    override suspend fun saveBiometricState(isEnabled: Boolean) {
        dataStore.saveUseBiometricState(isEnabled)
    }

    override suspend fun saveTwoFactorAuthorizationState(isEnabled: Boolean) {
        dataStore.saveTwoFactorAuthorizationState(isEnabled)
    }

    override suspend fun savePushNotificationState(isEnabled: Boolean) {
        dataStore.savePushNotificationState(isEnabled)
    }

    override suspend fun changeEmail(email: String) = netRequest.changeEmail(email)

    override suspend fun changePassword(oldPassword: String, newPassword: String) =
        netRequest.changePassword(oldPassword, newPassword)

    override suspend fun isRequestedLocationPermissions() = dataStore.isRequestedLocationPermissions()

    override suspend fun savePinCode(enteredPinCode: String) {
        dataStore.savePinCode(enteredPinCode)
    }

    /**
     * An empty entry is rejected before the comparison, so it can never match an empty stored PIN.
     * A null stored PIN never equals a non-null entry.
     */
    override suspend fun isPinCodeMatch(enteredPinCode: String): Boolean {
        return if (enteredPinCode.isNotEmpty()) {
            enteredPinCode == dataStore.getPinCode()
        } else {
            false
        }
    }

    override suspend fun removePinCode() {
        dataStore.removePinCode()
    }

    override suspend fun saveLastAllowAccessRequest() {
        dataStore.saveLastAllowAccessRequest()
    }

    override suspend fun saveLastUseBiometricRequest() {
        dataStore.saveLastUseBiometricRequest()
    }

    override suspend fun saveNeedShowAllowAccessLaterState(isNeedShow: Boolean) {
        dataStore.saveNeedShowAllowAccessLaterState(isNeedShow)
    }

    override suspend fun saveNeedShowUseBiometricLaterState(isNeedShow: Boolean) {
        dataStore.saveNeedShowUseBiometricLaterState(isNeedShow)
    }

    /**
     * The result is true only when canAuthenticate returns BIOMETRIC_SUCCESS for the strong or
     * weak class. Any other status, such as no hardware or nothing enrolled, gives false.
     */
    override fun isBiometricSupports() =
        BiometricManager.from(context).canAuthenticate(BIOMETRIC_STRONG or BIOMETRIC_WEAK) ==
                BiometricManager.BIOMETRIC_SUCCESS

    override fun isFingerprintSupports() =
        context.packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)

    override suspend fun isPossibleUseBiometric() =
        isBiometricSupports() && isBiometric()

    /**
     * True when biometrics work but the device lacks the fingerprint system feature, so the usable
     * sensor is of some other kind.
     */
    override fun isExistAnotherSensor() = isBiometricSupports() && !isFingerprintSupports()

    companion object {
        // Ten minutes, in milliseconds
        private const val APP_PAUSE_TIMEOUT = 600000L
        // One hour in milliseconds: 60 × 60 × 1000 = 3600000.
        private const val ONE_HOUR = 3600000L
    }
}
