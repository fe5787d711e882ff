/*
 * Answers OkHttp 401 responses by refreshing tokens through the authorization manager and
 * returning the failed request with the new token, so OkHttp retries it. A 401 from the refresh
 * endpoint, or a refresh failure of an unknown, expired or missing token kind, clears the user
 * data cache and returns to the hello screen. Returning null makes OkHttp give up and hand the 401
 * on.
 */
package ru.lanlezo.med.retrofit

import javax.inject.Inject
import javax.inject.Provider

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

/**
 * For 401 error
 */
class AccessTokenAuthenticator @Inject constructor(
    private val authManagerProvider: Provider<IAuthorizationManager>,
    private val token: ITokenManager,
    private val navigatorProvider: Provider<INavigator>,
    private val usedDataCacheProvider: Provider<IUserDataCache>,
) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        // The lock on this instance lets only one blocking refresh run at a time among threads
        // sharing this authenticator.
        synchronized(this) {
            return runBlocking {
                updateTokenAndRetryRequest(response)
            }
        }
    }

    private suspend fun updateTokenAndRetryRequest(response: Response): Request? {
        return try {
            val authorizationToken = token.getAuthorizationToken()

            // Requests sent without an authorization header, or made while no token is stored, are
            // not retried.
            if (!isRequestWithAccessToken(response) || authorizationToken == null) {
                return null
            }
            // Refreshing again from a failed refresh call would recurse, so the session is ended
            // instead.
            if (isRefreshTokenRequest(response)) {
                clearDataAndExitToLogin()
                return null
            }

            val authManager = authManagerProvider.get()

            // Any failure returns null, but only the three token failures in handleTokenError also
            // log the user out.
            when (val updateTokensAnswer = authManager.updateAuthorizationTokens()) {
                is Either.Failure -> {
                    handleTokenError(updateTokensAnswer.failure)
                        .run { return null }
                }
                is Either.Result -> Unit
            }

            // The token is read again after the refresh, and a null token means no retry.
            token.getAuthorizationToken()?.let {
                newRequestWithAccessToken(response.request, it)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    private fun isRefreshTokenRequest(response: Response): Boolean {
        val currentURL = response
            .request
            .url
            .toUrl()
            .toString()
        return currentURL.contains("/api/auth/refresh")
    }

    private fun isRequestWithAccessToken(response: Response): Boolean =
        response.request.header("authorization") != null


    private fun newRequestWithAccessToken(request: Request, accessToken: String): Request {
        return request.newBuilder()
            .header("authorization", accessToken)
            .build()
    }

    private suspend fun handleTokenError(failure: Failure) {
        when (failure) {
            is Failure.TokenUnknown,
            is Failure.TokenExpired,
            is Failure.MissingRefreshToken,
            -> {
                clearDataAndExitToLogin()
            }
            else -> {
            }
        }
    }

    private suspend fun clearDataAndExitToLogin() {
        // Cache clearing and navigation are switched to the main dispatcher.
        withContext(Dispatchers.Main) {
            usedDataCacheProvider.get().clear()
            navigatorProvider.get().goBackToHelloWithRecreate()
        }
    }

}
