/*
 * OkHttp calls this authenticator when a response demands authentication; it refreshes tokens
 * through the authorization manager and replays the failed request with the new Authorization
 * header. If the refresh fails for a session-ending reason, it clears cached user data and
 * navigates to the start screen. Returning null tells OkHttp to give up.
 */
package ru.lanlezo.med.retrofit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import ru.lanlezo.med.IUserDataCache
import ru.lanlezo.med.manager.IAuthorizationManager
import ru.lanlezo.med.manager.ITokenManager
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

class HealthDiaryAuthenticator(
    private val authManagerProvider: IAuthorizationManager,
    private val tokenMgr: ITokenManager,
    val navigatorProvider: INavigator,
    val usedDataCacheProvider: IUserDataCache,
) : Authenticator {

    /**
     * The lock serializes concurrent refreshes from parallel failing calls, and runBlocking adapts
     * OkHttp's synchronous callback to the suspend refresh.
     */
    override fun authenticate(route: Route?, response: Response): Request? = synchronized(this) {
        runBlocking {
            updateTokenAndRetryRequest(response)
        }
    }

    private suspend fun updateTokenAndRetryRequest(response: Response): Request? {
        when (val tokenResult = authManagerProvider.updateAuthorizationTokens()) {
            is Either.Result -> {
                // The new token is read back from the token manager; if none is stored, no retry
                // is made.
                val token = tokenMgr.getAuthorizationToken() ?: return null
                return response.request.newBuilder()
                    .header("Authorization", token)
                    .build()
            }
            is Either.Failure -> {
                // Any other failure keeps cached data and only stops the retry.
                when(tokenResult.failure) {
                    // Session can no longer be refreshed: drop cached user data and return to the start screen
                    is Failure.TokenUnknown, is Failure.TokenExpired, is Failure.MissingRefreshToken -> {
                        withContext(Dispatchers.Main) {
                            usedDataCacheProvider.clear()
                            navigatorProvider.goBackToHelloWithRecreate()
                        }
                    }
                    else -> { }
                }
                return null
            }
        }
    }
}
