/*
 * Keeps user settings and one-time UI flags in a Preferences DataStore taken from the context and
 * exposes them as suspend getters and setters. The public methods read and write through the
 * private helpers: storeValue writes one key inside an edit transaction, and readValue takes a
 * single snapshot of the data flow. A key that has never been written falls back to a default
 * chosen per setting. Health measure filters are stored as one JSON string, so each save reads the
 * whole map, changes one entry and writes it all back.
 */
package ru.lanlezo.med.data_store

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureFilter
import ru.lanlezo.med.ui.health_diary.data.HealthMeasureType
import ru.lanlezo.med.utility.settingsDataStore
import ru.lanlezo.med.utility.time.defaultCalendar
import ru.lanlezo.med.utility.time.now

class SettingsDataStore @Inject constructor(
    private val context: Context
) : ISettingsDataStore {

    companion object {
        val IS_PUSH_NOTIFICATION = booleanPreferencesKey("is_push_notification")
        val IS_PIN_CODE = booleanPreferencesKey("is_pin_code")
        val IS_USE_BIOMETRIC = booleanPreferencesKey("is_use_biometric")
        val IS_TWO_FACTOR_AUTHORIZATION = booleanPreferencesKey("is_two_factor_authorization")
        val REQUESTED_LOCATION_PERMISSIONS = booleanPreferencesKey("requested_location_permissions")
        val HEALTH_PERMISSIONS_FILTERS = stringPreferencesKey("HEALTH_PERMISSIONS_FILTERS")
        val IS_MY_PARAM_CLICKED_ONCE = booleanPreferencesKey("IS_MY_PARAM_CLICKED_ONCE")
    }

    /**
     * edit applies the change as one transaction and suspends until it has been written, so a read
     * made after this returns sees the new value.
     */
    private suspend fun <T> storeValue(key: Preferences.Key<T>, value: T) {
        context.settingsDataStore.edit { settings -> settings[key] = value }
    }

    /**
     * first() takes the current snapshot and stops collecting; the result is null when the key has
     * never been written.
     */
    private suspend fun <T> readValue(key: Preferences.Key<T>): T? {
        val flow = context.settingsDataStore.data
            .map { prefs ->
                prefs[key]
            }
        return flow.first()
    }

    private suspend fun <T> removeValue(key: Preferences.Key<T>) {
        context.settingsDataStore.edit {
            it.remove(key)
        }
    }

    override suspend fun savePushNotificationState(isEnabled: Boolean) = storeValue(IS_PUSH_NOTIFICATION, isEnabled)

    override suspend fun savePinCodeState(isEnabled: Boolean) = storeValue(IS_PIN_CODE, isEnabled)

    override suspend fun saveUseBiometricState(isEnabled: Boolean) = storeValue(IS_USE_BIOMETRIC, isEnabled)

    override suspend fun saveTwoFactorAuthorizationState(isEnabled: Boolean) =
        storeValue(IS_TWO_FACTOR_AUTHORIZATION, isEnabled)

    override suspend fun isPushNotificationState(): Boolean = readValue(IS_PUSH_NOTIFICATION) ?: false

    /**
     * Unlike the other flags, the PIN code counts as enabled until a value has been saved.
     */
    override suspend fun isPinCodeState(): Boolean = readValue(IS_PIN_CODE) ?: true

    override suspend fun isUseBiometricState(): Boolean = readValue(IS_USE_BIOMETRIC) ?: false

    override suspend fun isTwoFactorAuthorizationState(): Boolean = readValue(IS_TWO_FACTOR_AUTHORIZATION) ?: false


    // Returns the previous state and marks the permissions as requested on the first call.
    override suspend fun isRequestedLocationPermissions(): Boolean {
        val state = readValue(REQUESTED_LOCATION_PERMISSIONS) ?: false
        // Only the first call writes; every later call just reads true.
        if (!state) storeValue(REQUESTED_LOCATION_PERMISSIONS, true)
        return state
    }

    override suspend fun saveHealthMeasuresFilter(type: HealthMeasureType, filter: HealthMeasureFilter) {
        // Loading the stored map first keeps the filters of the other types; e.g. stored {A: f1}
        // plus a save for B gives {A: f1, B: f2}.
        val map = getHealthMeasuresFilters()
        map[type] = filter
        storeValue(HEALTH_PERMISSIONS_FILTERS, Gson().toJson(map))
    }


    override suspend fun getHealthMeasuresFilters(): HashMap<HealthMeasureType, HealthMeasureFilter> {
        val json = readValue(HEALTH_PERMISSIONS_FILTERS) ?: return hashMapOf()
        val gson = Gson()
        // The TypeToken keeps the generic map type at runtime so Gson rebuilds typed keys and
        // values instead of untyped maps.
        val type = object : TypeToken<HashMap<HealthMeasureType, HealthMeasureFilter>>() {}.type
        return gson.fromJson(json, type)
    }

    override suspend fun setShouldShowRequestPermissionsFromMyParams(show: Boolean) {
        storeValue(IS_MY_PARAM_CLICKED_ONCE, show)

    }

    override suspend fun shouldShowRequestPermissionsFromMyParams(): Boolean {
        // Defaults to true, so the request keeps showing until false is saved through the setter
        // above.
        return readValue(IS_MY_PARAM_CLICKED_ONCE) ?: true

    }

    // On the first call stores a moment ten days ahead; the mark is hidden once that moment has passed.
    override suspend fun shouldHideNewMark(): Boolean {
        // The value stored under this key is the deadline set ten days after the first call, not
        // the moment of that call.
        val newKey = longPreferencesKey("HEALTH_FIRST_SEEN_TIME")
        val initTimeMills = readValue(newKey)
        val currentTimeMills = defaultCalendar(now())
        if (initTimeMills == null) {
            currentTimeMills.add(Calendar.DAY_OF_MONTH, 10)
            storeValue(newKey, currentTimeMills.timeInMillis)
            return false
        }
        val currentTime = currentTimeMills.timeInMillis
        // Strict comparison: with a deadline at day 10, a call on day 9 returns false and one on
        // day 11 returns true, and a call at exactly the stored millisecond still returns false.
        return initTimeMills < currentTime
    }


}
