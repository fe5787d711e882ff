/*
 * Sends the user's settings changes and settings reads to the server through ISettingsApi, and
 * turns each reply into an Either. Every method reads the bearer token first and returns
 * MissingAuthorizationToken, without sending a request, when it is null. Otherwise callResult
 * wraps the API call: a Result.Error passes its failure through, and a Result.Success has its body
 * cast to BodyRes and its data converted to a model. Only changeEmail and changePassword store the
 * reply headers as new tokens. Any exception except CancellationException is printed, recorded in
 * Crashlytics and returned as ConnectionError.
 */
package ru.lanlezo.med.request

import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import ru.lanlezo.med.base.BaseNetRequestRepository
import ru.lanlezo.med.model.authorization.AuthorizationInfo
import ru.lanlezo.med.model.settings.CommonSettings
import ru.lanlezo.med.request.model.LoggedUpdateReq
import ru.lanlezo.med.response.BodyRes
import ru.lanlezo.med.response.authorization.AuthorizationInfoRes
import ru.lanlezo.med.response.settings.CommonSettingsRes
import ru.lanlezo.med.retrofit.BodyReq
import ru.lanlezo.med.retrofit.Result
import ru.lanlezo.med.retrofit.api.ISettingsApi
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

/**
 * token, authorizationHeader and callResult are inherited, not declared in this class. Each method
 * sends the same authorizationHeader value together with the bearer token read from token.
 */
class SettingsNetRequest @Inject constructor(private val settingsApi: ISettingsApi) : BaseNetRequestRepository(),
    ISettingsNetRequest {

    override suspend fun changeEmail(email: String): Either<Failure, AuthorizationInfo> {
        return try {
            // The token holder is read once into tok for the lookup, but the success branch below
            // uses token again to save the headers.
            val tok = token
            val bearer = tok.getAuthorizationToken()
            // A null bearer returns early, so no request is sent and nothing is logged or
            // recorded.
            return if (bearer == null) Either.Failure(Failure.MissingAuthorizationToken)
            else when (val result = callResult(settingsApi.changeEmail(authorizationHeader, bearer, email))) {
                is Result.Error -> Either.Failure(result.failure)
                is Result.Success -> {
                    // Headers are saved before the body is converted. If the conversion then
                    // throws, the new tokens are kept even though the caller gets ConnectionError.
                    token.saveAuthorizationTokens(result.headers)
                    // A null body or null data, like a body of another type (ClassCastException),
                    // throws, and the catch reports it as ConnectionError.
                    val res = result.data as BodyRes<*>?
                    val info = (res?.data as AuthorizationInfoRes?)?.convertToAuthorizationInfo()
                    Either.Result(info!!)
                }
            }
        } catch (e: Exception) {
            // Rethrowing cancellation lets the coroutine stop normally. Without it, a cancelled
            // call would be reported as a ConnectionError and recorded in Crashlytics.
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            // Any other exception becomes ConnectionError, including cast and conversion errors, so it
            // is not only a network fault. The message is e.toString(), the class name plus
            // message.
            Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }

    /**
     * newPassword fills both the second and third fields of LoggedUpdateReq, so the request always
     * carries the same value twice. The whole object is wrapped in BodyReq as the request body.
     */
    override suspend fun changePassword(oldPassword: String, newPassword: String): Either<Failure, AuthorizationInfo> {
        return try {
            val tok = token
            val bearer = tok.getAuthorizationToken()
            return if (bearer == null)
                Either.Failure(Failure.MissingAuthorizationToken)
            else when (val result = callResult(settingsApi.changePassword(authorizationHeader, bearer, BodyReq(
                    LoggedUpdateReq(
                            oldPassword,
                            newPassword,
                            newPassword
                    )
            )))) {
                is Result.Error -> Either.Failure(result.failure)
                is Result.Success -> {
                    // As in changeEmail, the reply headers replace the stored tokens before the
                    // body is checked.
                    token.saveAuthorizationTokens(result.headers)
                    val res = result.data as BodyRes<*>?
                    val info = (res?.data as AuthorizationInfoRes?)?.convertToAuthorizationInfo()
                    // info!! throws NullPointerException when the body, its data or the converted
                    // value is null, and the catch turns that into ConnectionError.
                    Either.Result(info!!)
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }

    /**
     * Reads the current settings without storing any headers, so the tokens are unchanged after
     * this call even on success.
     */
    override suspend fun getCommonSettings(): Either<Failure, CommonSettings> {
        return try {
            val tok = token
            val bearer = tok.getAuthorizationToken()
            return if (bearer == null) Either.Failure(Failure.MissingAuthorizationToken)
            else when (val result = callResult(settingsApi.getSettings(authorizationHeader, bearer))) {
                is Result.Success -> Either.Result(
                    ((result.data as BodyRes<*>?)?.data as CommonSettingsRes?)?.convertToAppSettings()!!
                )
                is Result.Error -> Either.Failure(result.failure)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }

    /**
     * The server's reply is returned as the current settings. A null body or null data throws
     * at !!, which the catch reports as ConnectionError.
     */
    override suspend fun savePushNotificationState(isEnabled: Boolean): Either<Failure, CommonSettings> {
        return try {
            // Here the token is looked up directly rather than through a local copy; the null
            // check that follows works the same way.
            val authorizationToken = token.getAuthorizationToken()
            return if (authorizationToken == null) {
                Either.Failure(Failure.MissingAuthorizationToken)
            } else {
                // The boolean is passed straight to the API and nothing is stored locally, so a
                // caller that wants the new state must use the returned settings.
                when (val result =
                    callResult(settingsApi.savePushNotificationState(authorizationHeader, authorizationToken, isEnabled))) {
                    is Result.Success -> {
                        Either.Result(((result.data as BodyRes<*>?)?.data as CommonSettingsRes?)?.convertToAppSettings()!!)
                    }
                    is Result.Error -> Either.Failure(result.failure)
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }

    /**
     * Same flow as savePushNotificationState, sent to the pin code endpoint; the whole settings
     * object from the reply is returned.
     */
    override suspend fun savePinCodeState(isEnabled: Boolean): Either<Failure, CommonSettings> {
        return try {
            val authorizationToken = token.getAuthorizationToken()
            return if (authorizationToken == null) {
                Either.Failure(Failure.MissingAuthorizationToken)
            } else {
                when (val result =
                    callResult(settingsApi.savePinCodeState(authorizationHeader, authorizationToken, isEnabled))) {
                    is Result.Success -> {
                        Either.Result(((result.data as BodyRes<*>?)?.data as CommonSettingsRes?)?.convertToAppSettings()!!)
                    }
                    is Result.Error -> Either.Failure(result.failure)
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }

    /**
     * Same flow for the biometric flag; a Result.Error from callResult is passed through unchanged
     * and is not printed or recorded.
     */
    override suspend fun saveBiometricState(isEnabled: Boolean): Either<Failure, CommonSettings> {
        return try {
            val authorizationToken = token.getAuthorizationToken()
            return if (authorizationToken == null) {
                Either.Failure(Failure.MissingAuthorizationToken)
            } else {
                when (val result =
                        callResult(settingsApi.saveBiometricState(authorizationHeader, authorizationToken, isEnabled))) {
                    is Result.Success -> {
                        Either.Result(((result.data as BodyRes<*>?)?.data as CommonSettingsRes?)?.convertToAppSettings()!!)
                    }
                    is Result.Error -> Either.Failure(result.failure)
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }

    /**
     * Same flow for the two-factor flag, and the last of the four toggle methods that return the
     * server's CommonSettings.
     */
    override suspend fun saveTwoFactorAuthorizationState(isEnabled: Boolean): Either<Failure, CommonSettings> {
        return try {
            val authorizationToken = token.getAuthorizationToken()
            return if (authorizationToken == null) {
                Either.Failure(Failure.MissingAuthorizationToken)
            } else {
                when (val result =
                        callResult(settingsApi.saveTwoFactorAuthorizationState(authorizationHeader, authorizationToken, isEnabled))) {
                    is Result.Success -> {
                        Either.Result(((result.data as BodyRes<*>?)?.data as CommonSettingsRes?)?.convertToAppSettings()!!)
                    }
                    is Result.Error -> Either.Failure(result.failure)
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }
}
