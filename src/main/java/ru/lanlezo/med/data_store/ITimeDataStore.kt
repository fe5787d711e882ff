/*
 * Contract recording when the allow-access and use-biometric prompts were last requested, as Long
 * values, and whether each should be shown again later.
 */
package ru.lanlezo.med.data_store

interface ITimeDataStore {

    suspend fun saveLastAllowAccessRequest()
    suspend fun saveNeedShowAllowAccessLaterState(isNeedShow: Boolean)
    suspend fun getLastTimeAllowAccessRequesting(): Long
    suspend fun isNeedShowAllowAccessLater(): Boolean

    suspend fun saveLastUseBiometricRequest()
    suspend fun saveNeedShowUseBiometricLaterState(isNeedShow: Boolean)
    suspend fun getLastTimeUseBiometricRequesting(): Long
    suspend fun isNeedShowUseBiometricLater(): Boolean
}
