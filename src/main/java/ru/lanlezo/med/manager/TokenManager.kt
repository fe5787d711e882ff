package ru.lanlezo.med.manager

import javax.inject.Inject
import okhttp3.Headers
import ru.lanlezo.med.repository.IDataStoreRepository

class TokenManager @Inject constructor(private val dataStore: IDataStoreRepository) : ITokenManager {

    /**
     * метод определяет наличие токенов
     * @return Boolean
     */
    override suspend fun isTokensExist(): Boolean {
        when {
            // A null token and an empty token both make this check true, so both tokens must be
            // stored and non-empty for the result to be true.
            getAuthorizationToken()?.isEmpty() != false -> {
                return false
            }
            getRefreshToken()?.isEmpty() != false -> {
                return false
            }
        }
        return true
    }


    /**
     * метод принимает заголовки, вычленяет и сохраняет токены
     * @param Headers
     */
    override suspend fun saveAuthorizationTokens(headers: Headers?) {
        // A null headers object saves nothing. OkHttp header lookup ignores case. Each token is
        // stored only when its header is present, so a missing header keeps the previously saved
        // value.
        if (headers != null) {
            headers["authorization"]?.let {
                dataStore.saveAuthorizationToken(it)
            }

            headers["x-refresh-token"]?.let {
                dataStore.saveRefreshToken(it)
            }
        }
    }

    /**
     * метод сохранения нотификационного токена
     * @param String
     */
    override suspend fun saveNotificationToken(notificationToken: String) {
        dataStore.saveNotificationToken(notificationToken)
    }

    /**
     * метод возвращает сохраненный авторизационный токен
     * @return String?
     */
    override suspend fun getAuthorizationToken(): String? {
        return dataStore.getAuthorizationToken()
    }

    /**
     * метод возвращает сохраненный refresh токен
     * @return String?
     */
    override suspend fun getRefreshToken(): String? {
        return dataStore.getRefreshToken()
    }

    /**
     * метод возвращает сохраненный нотификационный токен
     * @return String?
     */
    override suspend fun getNotificationToken(): String? {
        return dataStore.getNotificationToken()
    }

    /**
     * метод удаляет токены
     */
    override suspend fun removeTokens() {
        dataStore.removeTokens()
    }
}
