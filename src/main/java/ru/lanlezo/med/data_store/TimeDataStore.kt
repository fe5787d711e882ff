/*
 * Persists, in the context's timeDataStore preferences, when the allow-access and use-biometric
 * requests were last made and whether each should be shown later. Private generic helpers write or
 * read a single key, and each public method pairs one of four keys with one helper call. Reads
 * take only the current snapshot rather than a stream, and a missing key reads as 0 for times and
 * false for flags.
 */
package ru.lanlezo.med.data_store

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import ru.lanlezo.med.utility.getCurrentTime
import ru.lanlezo.med.utility.timeDataStore

class TimeDataStore @Inject constructor(
    private val context: Context
) : ITimeDataStore {

    companion object {
        /**
         * These strings are the keys stored on disk, so renaming one leaves values saved under the
         * old name unread.
         */
        val ALLOW_ACCESS_LAST_TIME = longPreferencesKey("allow_access_last_time")
        val USE_BIOMETRIC_LAST_TIME = longPreferencesKey("use_biometric_last_time")
        val ALLOW_ACCESS_SHOW_LATER = booleanPreferencesKey("allow_access_show_later")
        val USE_BIOMETRIC_SHOW_LATER = booleanPreferencesKey("use_biometric_show_later")
    }

    private suspend fun <T> storeValue(key: Preferences.Key<T>, value: T) {
        context.timeDataStore.edit {
            it[key] = value
        }
    }

    /**
     * first() suspends until DataStore emits its loaded data and then stops collecting; an absent
     * key gives null.
     */
    private suspend fun <T> readValue(key: Preferences.Key<T>): T? =
        context.timeDataStore.data
            .map {
                it[key]
            }.first()

    private suspend fun <T> removeValue(key: Preferences.Key<T>) {
        context.timeDataStore.edit {
            it.remove(key)
        }
    }

    override suspend fun saveLastAllowAccessRequest() {
        // Each call overwrites the previous time with the current result of getCurrentTime.
        storeValue(ALLOW_ACCESS_LAST_TIME, getCurrentTime())
    }

    override suspend fun saveLastUseBiometricRequest() {
        storeValue(USE_BIOMETRIC_LAST_TIME, getCurrentTime())
    }

    override suspend fun getLastTimeAllowAccessRequesting(): Long =
        readValue(ALLOW_ACCESS_LAST_TIME) ?: 0

    override suspend fun getLastTimeUseBiometricRequesting(): Long =
        readValue(USE_BIOMETRIC_LAST_TIME) ?: 0

    override suspend fun saveNeedShowAllowAccessLaterState(isNeedShow: Boolean) {
        storeValue(ALLOW_ACCESS_SHOW_LATER, isNeedShow)
    }

    override suspend fun saveNeedShowUseBiometricLaterState(isNeedShow: Boolean) {
        storeValue(USE_BIOMETRIC_SHOW_LATER, isNeedShow)
    }

    override suspend fun isNeedShowAllowAccessLater(): Boolean =
        readValue(ALLOW_ACCESS_SHOW_LATER) ?: false

    override suspend fun isNeedShowUseBiometricLater(): Boolean =
        readValue(USE_BIOMETRIC_SHOW_LATER) ?: false
}
