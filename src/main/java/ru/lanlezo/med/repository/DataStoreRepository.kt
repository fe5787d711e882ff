/*
 * Implements IDataStoreRepository as a thin facade over four injected stores: authorization fields
 * (PIN code, phone, email), request times with later-show flags, settings toggles with
 * health-measure filters, and tokens. Every method forwards its arguments to exactly one store and
 * returns that store's result unchanged. The class keeps no caching, validation or state of its
 * own. Callers depend on one interface while the stores stay swappable through the constructor.
 * This class requires no call order; any ordering rules belong to the stores.
 */
package ru.lanlezo.med.repository

import java.util.HashMap

import javax.inject.Inject

import ru.lanlezo.med.data_store.IAuthorizationDataStore
import ru.lanlezo.med.data_store.ISettingsDataStore
import ru.lanlezo.med.data_store.ITimeDataStore
import ru.lanlezo.med.data_store.ITokenDataStore
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureFilter
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

/**
 * The class holds only these four references, so it behaves the same for any implementations bound
 * to them.
 */
class DataStoreRepository @Inject constructor(
    private val authorization: IAuthorizationDataStore,
    private val time: ITimeDataStore,
    private val settings: ISettingsDataStore,
    private val token: ITokenDataStore
) : IDataStoreRepository {

    /**
     * Save, get and remove map one-to-one onto the authorization store, and nothing here checks
     * format or emptiness, so an empty string is passed on as given.
     */
    override suspend fun savePinCode(pinCode: String) =
        authorization.savePinCode(pinCode)

    override suspend fun savePhone(phone: String) =
        authorization.savePhone(phone)

    override suspend fun saveEmail(email: String) =
        authorization.saveEmail(email)

    /**
     * Authorization getters, like the token getters, return String?: callers must handle a value
     * that was never stored.
     */
    override suspend fun getPinCode(): String? =
        authorization.getPinCode()

    override suspend fun getPhone(): String? =
        authorization.getPhone()

    override suspend fun getEmail(): String? =
        authorization.getEmail()

    /**
     * Each removal clears one field, so clearing all three takes three calls, while tokens are
     * cleared together by removeTokens.
     */
    override suspend fun removePinCode() =
        authorization.removePinCode()

    override suspend fun removePhone() =
        authorization.removePhone()

    override suspend fun removeEmail() =
        authorization.removeEmail()

    /**
     * Takes no argument, so the value that gets recorded is decided inside the time store.
     */
    override suspend fun saveLastAllowAccessRequest() =
        time.saveLastAllowAccessRequest()

    override suspend fun saveLastUseBiometricRequest() =
        time.saveLastUseBiometricRequest()

    /**
     * The return type is a non-null Long, so any never-saved case must be resolved inside the time
     * store before it reaches callers.
     */
    override suspend fun getLastTimeAllowAccessRequesting(): Long =
        time.getLastTimeAllowAccessRequesting()

    override suspend fun getLastTimeUseBiometricRequesting(): Long =
        time.getLastTimeUseBiometricRequesting()

    /**
     * The flag saved here is read back through isNeedShowAllowAccessLater, and its biometric twin
     * through isNeedShowUseBiometricLater.
     */
    override suspend fun saveNeedShowAllowAccessLaterState(isNeedShow: Boolean) =
        time.saveNeedShowAllowAccessLaterState(isNeedShow)

    override suspend fun saveNeedShowUseBiometricLaterState(isNeedShow: Boolean) =
        time.saveNeedShowUseBiometricLaterState(isNeedShow)

    override suspend fun isNeedShowAllowAccessLater(): Boolean =
        time.isNeedShowAllowAccessLater()

    override suspend fun isNeedShowUseBiometricLater(): Boolean =
        time.isNeedShowUseBiometricLater()

    override suspend fun savePushNotificationState(isEnabled: Boolean) =
        settings.savePushNotificationState(isEnabled)

    override suspend fun savePinCodeState(isEnabled: Boolean) =
        settings.savePinCodeState(isEnabled)

    override suspend fun saveUseBiometricState(isEnabled: Boolean) =
        settings.saveUseBiometricState(isEnabled)

    override suspend fun saveTwoFactorAuthorizationState(isEnabled: Boolean) =
        settings.saveTwoFactorAuthorizationState(isEnabled)

    /**
     * Getter names here drop the State suffix used by the settings store: isPushNotification
     * forwards to isPushNotificationState, and isBiometric to isUseBiometricState.
     */
    override suspend fun isPushNotification(): Boolean =
        settings.isPushNotificationState()

    override suspend fun isPinCode(): Boolean =
        settings.isPinCodeState()

    override suspend fun isBiometric(): Boolean =
        settings.isUseBiometricState()

    override suspend fun isTwoFactorAuthorization(): Boolean =
        settings.isTwoFactorAuthorizationState()

    override suspend fun isRequestedLocationPermissions(): Boolean =
        settings.isRequestedLocationPermissions()

    override suspend fun saveAuthorizationToken(authorizationToken: String) =
        token.saveAuthorizationToken(authorizationToken)

    /**
     * The parameter name differs from the method name, but the value is passed on unchanged as the
     * refresh token.
     */
    override suspend fun saveRefreshToken(xRefreshToken: String) =
        token.saveRefreshToken(xRefreshToken)

    override suspend fun saveNotificationToken(notificationToken: String) =
        token.saveNotificationToken(notificationToken)

    override suspend fun getAuthorizationToken(): String? =
        token.getAuthorizationToken()

    override suspend fun getRefreshToken(): String? =
        token.getRefreshToken()

    override suspend fun getNotificationToken(): String? =
        token.getNotificationToken()

    override suspend fun removeTokens() =
        token.removeTokens()

    /**
     * Filters come back as a map keyed by HealthMeasureType, one filter per type, and are written
     * one type at a time through saveHealthMeasuresFilter.
     */
    override suspend fun getHealthMeasuresFilters(): HashMap<HealthMeasureType, HealthMeasureFilter> =
        settings.getHealthMeasuresFilters()

    override suspend fun saveHealthMeasuresFilter(type: HealthMeasureType, filter: HealthMeasureFilter) =
        settings.saveHealthMeasuresFilter(type, filter)

    /**
     * Forwards clicked to the settings store as the value of this flag, which
     * shouldShowRequestPermissionsFromMyParams below reads back.
     */
    override suspend fun setShouldShowRequestPermissionsFromMyParams(clicked: Boolean) =
        settings.setShouldShowRequestPermissionsFromMyParams(clicked)

    override suspend fun shouldShowRequestPermissionsFromMyParams(): Boolean =
        settings.shouldShowRequestPermissionsFromMyParams()

}
