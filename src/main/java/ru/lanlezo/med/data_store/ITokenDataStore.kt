/*
 * Contract for storing and reading authorization, refresh and notification tokens; the getters
 * return String?, and a single removeTokens call clears them.
 */
package ru.lanlezo.med.data_store

interface ITokenDataStore {

    suspend fun saveAuthorizationToken(authorizationToken: String)
    suspend fun saveRefreshToken(refreshToken: String)
    suspend fun saveNotificationToken(notificationToken: String)

    suspend fun getAuthorizationToken(): String?
    suspend fun getRefreshToken(): String?
    suspend fun getNotificationToken(): String?

    suspend fun removeTokens()
}
