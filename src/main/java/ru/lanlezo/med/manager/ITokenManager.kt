/*
 * Declares suspend storage for authorization, refresh and notification tokens, with a check for
 * their presence and a call that removes tokens.
 */
package ru.lanlezo.med.manager

import okhttp3.Headers

interface ITokenManager {

    suspend fun isTokensExist(): Boolean

    /**
     * Accepts OkHttp headers, which may be null.
     */
    suspend fun saveAuthorizationTokens(headers: Headers?)

    suspend fun getAuthorizationToken(): String?

    suspend fun getRefreshToken(): String?

    suspend fun saveNotificationToken(notificationToken: String)

    suspend fun getNotificationToken(): String?

    suspend fun removeTokens()

}
