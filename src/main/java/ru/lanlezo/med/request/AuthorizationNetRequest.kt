/*
 * Turns the app's authorization flows into IAuthorizationApi calls that return Either values:
 * registration, SMS code checks, password recovery and reset, sign-in and sign-out, and device
 * registration and removal. Most methods build form parts with the inherited getPart, make one
 * call and map its callResult outcome, Result.Success to Either.Result and Result.Error to
 * Either.Failure. They share state through the inherited token store. Sign-in, both SMS code
 * checks and password reset save tokens from response headers; device registration, device
 * deletion and sign-out read the saved authorization token, and sign-out clears the tokens. The
 * three token-reading calls return MissingAuthorizationToken without touching the network until
 * one of the token-saving calls has succeeded.
 */
package ru.lanlezo.med.request

import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import ru.lanlezo.med.base.BaseNetRequestRepository
import ru.lanlezo.med.model.authorization.AuthorizationInfo
import ru.lanlezo.med.model.authorization.PasswordRecoveryInfo
import ru.lanlezo.med.model.authorization.RegistrationData
import ru.lanlezo.med.response.authorization.RegisterDeviceRes
import ru.lanlezo.med.retrofit.Result
import ru.lanlezo.med.retrofit.api.IAuthorizationApi
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either
import ru.lanlezo.med.utility.extention.getAppVersion
import ru.lanlezo.med.utility.extention.getCodeVersion
import ru.lanlezo.med.utility.extention.getDeviceId as getAndroidId
import ru.lanlezo.med.utility.extention.onlyDigits

/**
 * Wraps each IAuthorizationApi call so that it throws only on cancellation: server errors come
 * back as the Failure from callResult, and any other exception becomes Failure.ConnectionError
 * after being printed and recorded in Crashlytics.
 */
class AuthorizationNetRequest @Inject constructor(
    private val authorizationApi: IAuthorizationApi
) : BaseNetRequestRepository(), IAuthorizationNetRequest {

    /**
     * Sends the registration form without an authorization header and without saving tokens, so a
     * later SMS code check is what stores them. Each part except the middle name has its getPart
     * result forced non-null, and any null there throws and is reported as ConnectionError.
     */
    override suspend fun sendRegistrationInfo(data: RegistrationData): Either<Failure, AuthorizationInfo> {
        try {
            val surname = getPart("data[last_name]", data.surname)!!
            val name = getPart("data[first_name]", data.name)!!
            // Not forced with !!, so a null from getPart here is passed to the API as a null part
            // instead of failing the request.
            val patronymic = getPart("data[middle_name]", data.patronymic)
            val birthday = getPart("data[date_of_birth]", data.birthday)!!
            // The phone goes through onlyDigits before it is wrapped, so the server gets the
            // stripped form, not the text as typed.
            val phone = getPart("data[phone]", data.phone.onlyDigits())!!
            val email = getPart("data[email]", data.email)!!
            val password = getPart("data[password]", data.password)!!
            // Built from data.password again, so the confirmation sent always equals the password
            // and no mismatch can reach the server from this method.
            val passwordConfirm = getPart("data[password_confirmation]", data.password)!!

            return when (val result = authorizationApi.sendRegistrationInfo(
                surname, name, patronymic, birthday, phone, email, password, passwordConfirm
            ).callResult()) {
                is Result.Success -> {
                    // A success with no body, or no inner data, throws at !!, which the catch
                    // reports as ConnectionError.
                    Either.Result(result.data?.data?.convertToAuthorizationInfo()!!)
                }
                is Result.Error -> {
                    Either.Failure(result.failure)
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            // Every other exception lands here, including NullPointerException from the !! calls above,
            // so a ConnectionError does not always mean a network problem.
            return Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }

    /**
     * Confirms a code against the visible login token, sending the inherited authorizationHeader
     * with the two parts.
     */
    override suspend fun checkSmsCode(
        oneTimeToken: String,
        smsCode: String
    ): Either<Failure, AuthorizationInfo> {
        try {
            val authorization = authorizationHeader
            val ott = getPart("account[visible_login_token]", oneTimeToken)!!
            val code = getPart("account[code]", smsCode)!!

            return when (val result = authorizationApi.checkSmsCode(authorization, ott, code)
                .callResult()) {
                is Result.Success -> {
                    // Tokens are saved from the headers before the body is converted, so if the
                    // body is missing the caller gets ConnectionError while the new tokens are
                    // already stored.
                    token.saveAuthorizationTokens(result.headers)
                    Either.Result(result.data?.data?.convertToAuthorizationInfo()!!)
                }
                is Result.Error -> {
                    Either.Failure(result.failure)
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            return Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }

    /**
     * Same request shape and token handling as checkSmsCode, sent to the password-recovery code
     * endpoint, so a successful check here also signs the user in locally.
     */
    override suspend fun checkPasswordSmsCode(
        oneTimeToken: String,
        smsCode: String
    ): Either<Failure, AuthorizationInfo> {
        try {
            val authorization = authorizationHeader
            val ott = getPart("account[visible_login_token]", oneTimeToken)!!
            val code = getPart("account[code]", smsCode)!!

            return when (val result = authorizationApi.checkPasswordSmsCode(
                authorization,
                ott,
                code
            ).callResult()) {
                is Result.Success -> {
                    // As in checkSmsCode, tokens are stored even when the body conversion that
                    // follows throws.
                    token.saveAuthorizationTokens(result.headers)
                    Either.Result(result.data?.data?.convertToAuthorizationInfo()!!)
                }
                is Result.Error -> {
                    Either.Failure(result.failure)
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            return Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }

    /**
     * Needs no authorization header or stored token; the result is converted to
     * PasswordRecoveryInfo instead of AuthorizationInfo, and nothing is saved to the token store.
     */
    override suspend fun restorePassword(phone: String): Either<Failure, PasswordRecoveryInfo> {
        try {
            val phoneNumber = getPart("account[phone]", phone)!!

            return when (val result = authorizationApi.restorePassword(phoneNumber).callResult()) {
                is Result.Success -> {
                    Either.Result(result.data?.data?.convertToPasswordRecoveryInfo()!!)
                }
                is Result.Error -> {
                    Either.Failure(result.failure)
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            return Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }

    /**
     * codeType is passed through unchanged as the code_kind part, and no header or stored token is
     * sent.
     */
    override suspend fun getNewSmsCode(
        phone: String,
        codeType: String
    ): Either<Failure, AuthorizationInfo> {
        try {
            val phoneNumber = getPart("account[phone]", phone)!!
            val code = getPart("account[code_kind]", codeType)!!

            return when (val result = authorizationApi.getNewSmsCode(
                phoneNumber,
                code
            ).callResult()) {
                is Result.Success -> {
                    Either.Result(result.data?.data?.convertToAuthorizationInfo()!!)
                }
                is Result.Error -> {
                    Either.Failure(result.failure)
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            return Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }

    /**
     * Needs a saved authorization token; sends the platform, the device id from getAndroidId, the
     * push token and the app version and build number.
     */
    override suspend fun registerDevice(): Either<Failure, RegisterDeviceRes> {
        try {
            // Returns before any part is built or any request made, so a signed-out user gets
            // MissingAuthorizationToken, not ConnectionError.
            val authorizationToken = token.getAuthorizationToken()
                ?: return Either.Failure(Failure.MissingAuthorizationToken)

            val authorization = authorizationHeader
            val platform = getPart("data[platform]", "android")!!
            val deviceId = getPart("data[aud]", context.getAndroidId())!!
            // A missing notification token is sent as an empty string instead of failing, so
            // registration goes ahead before a push token exists.
            val notificationToken = getPart("data[token]", token.getNotificationToken() ?: "")!!
            val version = getPart("data[version]", context.getAppVersion())!!
            val buildNumber = getPart("data[build_number]", context.getCodeVersion())!!

            // The sixth argument is always null in this call.
            return when (val result = authorizationApi.registerDevice(
                authorization,
                authorizationToken,
                platform,
                deviceId,
                notificationToken,
                null,
                version,
                buildNumber
            ).callResult()) {
                is Result.Success -> {
                    // The response data is returned as RegisterDeviceRes with no conversion; a
                    // body without inner data still throws at !! and becomes ConnectionError.
                    Either.Result(result.data?.data!!)
                }
                is Result.Error -> {
                    Either.Failure(result.failure)
                }
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            return Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }

    /**
     * Identifies the device by the same data[aud] value that registerDevice sends, so both calls
     * refer to the same record only while getAndroidId returns the same id.
     */
    override suspend fun deleteDevice(): Either<Failure, Unit> {
        try {
            val authorizationToken = token.getAuthorizationToken()
                ?: return Either.Failure(Failure.MissingAuthorizationToken)

            val authorization = authorizationHeader
            val deviceId = getPart("data[aud]", context.getAndroidId())!!

            return when (val result =
                authorizationApi.deleteDevice(authorization, authorizationToken, deviceId)
                    .callResult()) {
                is Result.Success -> {
                    // The response body is not read, so any Result.Success counts as a deletion.
                    Either.Result(Unit)
                }
                is Result.Error -> {
                    Either.Failure(result.failure)
                }
            }

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            return Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }

    /**
     * Sends only the stored authorization token, without authorizationHeader or any form parts.
     */
    override suspend fun signOut(): Either<Failure, Unit> {
        try {
            val authorization = token.getAuthorizationToken()
                ?: return Either.Failure(Failure.MissingAuthorizationToken)

            // The inner result shadows the outer val; the outer one keeps the mapped Either so it
            // can be returned after the tokens are removed.
            val result = when (val result = authorizationApi.signOut(authorization).callResult()) {
                is Result.Success -> {
                    Either.Result(Unit)
                }
                is Result.Error -> {
                    Either.Failure(result.failure)
                }
            }

            // Runs after both Result.Success and Result.Error, so a sign-out the server rejects
            // still clears the local tokens; if the call throws, the catch skips this line and the
            // tokens stay saved.
            token.removeTokens()

            return result

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            return Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }


    /**
     * Posts the email and password with authorizationHeader and, on success, saves tokens from the
     * response headers before converting the body, like the SMS code checks.
     */
    override suspend fun signIn(
        email: String,
        password: String
    ): Either<Failure, AuthorizationInfo> {
        try {
            val authorization = authorizationHeader
            val login = getPart("account[email]", email)!!
            val authorizationPassword = getPart("account[password]", password)!!

            return when (val result =
                authorizationApi.signIn(authorization, login, authorizationPassword).callResult()) {
                is Result.Success -> {
                    token.saveAuthorizationTokens(result.headers)
                    Either.Result(result.data?.data?.convertToAuthorizationInfo()!!)
                }
                is Result.Error -> {
                    Either.Failure(result.failure)
                }
            }

        } catch (e: Exception) {
            if (e is CancellationException) throw e
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().recordException(e)
            return Either.Failure(Failure.ConnectionError(message = e.toString()))
        }
    }

    /**
     * The confirmation part is built from the same password, so the two always match; the reset
     * token is passed to the API ahead of the two password parts. On success, tokens from the
     * headers are saved, so a reset also signs the user in locally.
     */
    override suspend fun resetPassword(
        password: String,
        resetToken: String
    ): Either<Failure, AuthorizationInfo> {
        try {
            val authorization = authorizationHeader
            val newPassword = getPart("account[password]", password)!!
            val newPasswordConfirm = getPart("account[password_confirmation]", password)!!
            val restoreToken = getPart("account[reset_password_token]", resetToken)!!

            return when (val result = authorizationApi.resetPassword(
                authorization, restoreToken, newPassword, newPasswordConfirm
            ).callResult()) {
                is Result.Success -> {
                    token.saveAuthorizationTokens(result.headers)
                    Either.Result(result.data?.data?.convertToAuthorizationInfo()!!)
                }
                is Result.Error -> {
                    Either.Failure(result.failure)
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
