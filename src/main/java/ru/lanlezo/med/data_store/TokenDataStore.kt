package ru.lanlezo.med.data_store

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import ru.lanlezo.med.utility.tokenDataStore

/**
 * Класс хранилища токенов
 * @property context чтобы получить доступ к хранилищу
 */
class TokenDataStore @Inject constructor(
    private val context: Context
) : ITokenDataStore {

    companion object {

        /**
         * These strings are the keys on disk, so renaming one leaves any value already saved under
         * the old name unreadable.
         */
        val AUTHORIZATION_TOKEN = stringPreferencesKey("authorization_token")
        val REFRESH_TOKEN = stringPreferencesKey("refresh_token")
        val NOTIFICATION_TOKEN = stringPreferencesKey("notification_token")
    }

    /**
     * Функция для сохранения данных
     * @property value значение, которое нужно сохранить
     * @property key ключ по которому будет производиться сохранение
     */
    private suspend fun <T> storeValue(key: Preferences.Key<T>, value: T) {
        context.tokenDataStore.edit { preferences ->
            preferences[key] = value
        }
    }

    /**
     * Функция для чтения данных
     * @property key ключ по которому будет производиться чтение
     * @return прочитанное значение
     */
    private suspend fun <T> readValue(key: Preferences.Key<T>): T = context.tokenDataStore.data.map { preferences ->
        preferences[key]
    }.first() as T


    /**
     * Функция для удаления данных
     * @property key ключ по которому будет производиться удаление
     */
    private suspend fun <T> removeValue(key: Preferences.Key<T>) {
        context.tokenDataStore.edit { preferences ->
            preferences.remove(key)
        }
    }

    override suspend fun saveAuthorizationToken(authorizationToken: String) =
        storeValue(AUTHORIZATION_TOKEN, authorizationToken)

    override suspend fun saveRefreshToken(refreshToken: String) =
        storeValue(REFRESH_TOKEN, refreshToken)

    override suspend fun saveNotificationToken(notificationToken: String) =
        storeValue(NOTIFICATION_TOKEN, notificationToken)

    /**
     * The read takes only the first snapshot of the data, and it yields null when the key has
     * never been saved or has been removed.
     */
    override suspend fun getAuthorizationToken(): String? = readValue(AUTHORIZATION_TOKEN)

    override suspend fun getRefreshToken(): String? = readValue(REFRESH_TOKEN)

    override suspend fun getNotificationToken(): String? = readValue(NOTIFICATION_TOKEN)

    /**
     * The notification token is kept here; only the authorization and refresh tokens are cleared.
     */
    override suspend fun removeTokens() {
        // Each removal is its own edit, so if the second one fails the first has already been
        // written.
        removeValue(AUTHORIZATION_TOKEN)
        removeValue(REFRESH_TOKEN)
    }
}
