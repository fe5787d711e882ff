/*
 * Renews the authorization tokens by sending the stored refresh token through ITokenApi, saving
 * tokens from the response headers and returning the body as AuthorizationInfo, with failures
 * returned as Either.Failure.
 */
package ru.lanlezo.med.request

import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import ru.lanlezo.med.base.BaseNetRequestRepository
import ru.lanlezo.med.model.authorization.AuthorizationInfo
import ru.lanlezo.med.retrofit.Result
import ru.lanlezo.med.retrofit.api.ITokenApi
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

class TokenNetRequest @Inject constructor(
    private val tokenApi: ITokenApi,
) : BaseNetRequestRepository(), ITokenNetRequest {

    override suspend fun updateAuthorizationTokens(): Either<Failure, AuthorizationInfo> {
        try {
            // This call sends the refresh token, not the authorization token; without one it
            // returns MissingRefreshToken and sends nothing.
            val refreshToken = token.getRefreshToken() ?: return Either.Failure(Failure.MissingRefreshToken)
            return callResult(tokenApi.updateAuthorizationTokens(authorizationHeader, refreshToken)).let { result ->
                when (result) {
                    is Result.Success -> {
                        // Headers are saved before the body is converted, so if the body or its
                        // data is null the new tokens stay stored while the !! failure comes back
                        // as ConnectionError.
                        token.saveAuthorizationTokens(result.headers)
                        Either.Result(result.data?.data?.convertToAuthorizationInfo()!!)
                    }
                    is Result.Error -> Either.Failure(result.failure)
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            return Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }
}
