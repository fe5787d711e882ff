/*
 * Declares the key-value storage contract the app depends on, grouped into authorization fields,
 * request times with later-show flags, settings toggles, tokens and health-measure filters. Every
 * member is suspend, so it must be called from a coroutine or another suspend function. Most
 * values come as save and get pairs. Nullable String returns mean a caller must handle an absent
 * value, while Boolean and Long returns are non-null.
 */
package ru.lanlezo.med.repository

import java.util.HashMap

import ru.lanlezo.med.ui.health_diary.data.HealthMeasureFilter
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

interface IDataStoreRepository {
    suspend fun savePinCode(pinCode: String)

    suspend fun savePhone(phone: String)

    suspend fun saveEmail(email: String)

    suspend fun getPinCode(): String?

    suspend fun getPhone(): String?

    suspend fun getEmail(): String?

    suspend fun removePinCode()

    suspend fun removePhone()

    suspend fun removeEmail()

    /**
     * Takes no argument, so the implementation decides what to record, and it is read back through
     * getLastTimeAllowAccessRequesting.
     */
    suspend fun saveLastAllowAccessRequest()

    suspend fun saveLastUseBiometricRequest()

    suspend fun getLastTimeAllowAccessRequesting(): Long

    suspend fun getLastTimeUseBiometricRequesting(): Long

    /**
     * Each later-show flag written here pairs with the isNeedShow getter of the same name below.
     */
    suspend fun saveNeedShowAllowAccessLaterState(isNeedShow: Boolean)

    suspend fun saveNeedShowUseBiometricLaterState(isNeedShow: Boolean)

    suspend fun isNeedShowAllowAccessLater(): Boolean

    suspend fun isNeedShowUseBiometricLater(): Boolean

    suspend fun savePushNotificationState(isEnabled: Boolean)

    suspend fun savePinCodeState(isEnabled: Boolean)

    suspend fun saveUseBiometricState(isEnabled: Boolean)

    suspend fun saveTwoFactorAuthorizationState(isEnabled: Boolean)

    suspend fun isPushNotification(): Boolean

    suspend fun isPinCode(): Boolean

    suspend fun isBiometric(): Boolean

    suspend fun isTwoFactorAuthorization(): Boolean

    /**
     * This contract exposes only a reader for this flag and no matching save method.
     */
    suspend fun isRequestedLocationPermissions(): Boolean

    suspend fun saveAuthorizationToken(authorizationToken: String)

    suspend fun saveRefreshToken(xRefreshToken: String)

    suspend fun saveNotificationToken(notificationToken: String)

    suspend fun getAuthorizationToken(): String?

    suspend fun getRefreshToken(): String?

    suspend fun getNotificationToken(): String?

    suspend fun removeTokens()

    /**
     * The return type is java.util.HashMap rather than Map, so implementations must return that
     * class or a subclass of it.
     */
    suspend fun getHealthMeasuresFilters(): HashMap<HealthMeasureType, HealthMeasureFilter>

    suspend fun saveHealthMeasuresFilter(type: HealthMeasureType, filter: HealthMeasureFilter)

    /**
     * Writes the flag that shouldShowRequestPermissionsFromMyParams returns.
     */
    suspend fun setShouldShowRequestPermissionsFromMyParams(clicked: Boolean)

    suspend fun shouldShowRequestPermissionsFromMyParams(): Boolean

}
