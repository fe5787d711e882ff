/*
 * Contract for suspending reads and writes of user settings: notification, biometric, PIN and
 * two-factor switches, one filter per health measure type, and flags for permission prompts and
 * the new mark.
 */
package ru.lanlezo.med.data_store

import java.util.HashMap

import ru.lanlezo.med.ui.health_diary.data.HealthMeasureFilter
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType

interface ISettingsDataStore {

    suspend fun savePushNotificationState(isEnabled: Boolean)
    suspend fun isPushNotificationState(): Boolean

    suspend fun saveUseBiometricState(isEnabled: Boolean)
    suspend fun isUseBiometricState(): Boolean

    suspend fun savePinCodeState(isEnabled: Boolean)
    suspend fun isPinCodeState(): Boolean

    suspend fun saveTwoFactorAuthorizationState(isEnabled: Boolean)
    suspend fun isTwoFactorAuthorizationState(): Boolean


    /**
     * Filters are set one HealthMeasureType at a time and read back together as a map keyed by
     * type.
     */
    suspend fun saveHealthMeasuresFilter(type: HealthMeasureType, filter: HealthMeasureFilter)
    suspend fun getHealthMeasuresFilters(): HashMap<HealthMeasureType, HealthMeasureFilter>

    suspend fun shouldShowRequestPermissionsFromMyParams(): Boolean
    suspend fun setShouldShowRequestPermissionsFromMyParams(show: Boolean)

    /**
     * This flag and the location-permission flag below are read-only here, since no matching save
     * method is declared.
     */
    suspend fun shouldHideNewMark(): Boolean

    suspend fun isRequestedLocationPermissions(): Boolean
}
