/*
 * Persists the PIN code, phone and email as string entries in the authorizationDataStore
 * preferences store reached through the Context. Each public method delegates to one of three
 * generic helpers, and all of them use the same store, so later reads see values written by
 * earlier calls.
 */
package ru.lanlezo.med.data_store

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import ru.lanlezo.med.utility.authorizationDataStore

class AuthorizationDataStore @Inject constructor(
    private val context: Context,
) : IAuthorizationDataStore {

    private suspend fun <T> storeValue(key: Preferences.Key<T>, value: T) {
        context.authorizationDataStore.edit { settings -> settings[key] = value }
    }

    /**
     * Takes only the first emission of the data flow, which is the current snapshot. Returns null
     * when the key was never saved or has been removed.
     */
    private suspend fun <T> readValue(key: Preferences.Key<T>): T? {
        return context.authorizationDataStore.data.map { it[key] }.first()
    }

    private suspend fun <T> removeValue(key: Preferences.Key<T>) {
        context.authorizationDataStore.edit { settings -> settings.remove(key) }
    }

    override suspend fun savePinCode(pinCode: String) =
        storeValue(PIN_CODE_VALUE, pinCode)

    override suspend fun savePhone(phone: String) =
        storeValue(PHONE, phone)

    override suspend fun saveEmail(email: String) =
        storeValue(EMAIL, email)

    override suspend fun getPinCode() = readValue(PIN_CODE_VALUE)

    override suspend fun getPhone() = readValue(PHONE)

    override suspend fun getEmail() = readValue(EMAIL)

    override suspend fun removePinCode() = removeValue(PIN_CODE_VALUE)

    override suspend fun removePhone() = removeValue(PHONE)

    override suspend fun removeEmail() = removeValue(EMAIL)


    /**
     * These key names identify the entries on disk, so renaming one leaves previously stored
     * values unreachable.
     */
    companion object {
        val PIN_CODE_VALUE = stringPreferencesKey("pin_code_value")
        val PHONE = stringPreferencesKey("phone")
        val EMAIL = stringPreferencesKey("email")
    }
}
