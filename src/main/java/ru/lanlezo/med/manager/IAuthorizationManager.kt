/*
 * Declares the authorization contract. Suspend calls for registration, sign-in, sign-out, token
 * refresh, password recovery and device registration return Either, with a Failure on error.
 * Mutable fields and LiveData hold state that several steps share. Resend-code timing lives in
 * waitingTime, tryEnterCodeCounter, isCodeTimerInProgress and isEnabledResendCode, next to
 * startCodeTimer, resetSmsCodeTimer and updateNumberOfAttemptsAndDuration. Authorization status
 * comes both as LiveData through isAuthorized and as a SharedFlow whose value is pushed through
 * setAuthorizedFlowValue.
 */
package ru.lanlezo.med.manager

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.SharedFlow
import ru.lanlezo.med.model.authorization.AuthorizationInfo
import ru.lanlezo.med.model.authorization.AuthorizationType
import ru.lanlezo.med.model.authorization.PasswordRecoveryInfo
import ru.lanlezo.med.model.authorization.RegistrationData
import ru.lanlezo.med.response.authorization.RegisterDeviceRes
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either

interface IAuthorizationManager {

    var registrationData: RegistrationData?
    var type: AuthorizationType
    val email: MutableLiveData<String>
    val phone: MutableLiveData<String>

    val resendCodeTimerText: MutableLiveData<String>

    suspend fun sendRegistrationInfo(
        registrationData: RegistrationData
    ): Either<Failure, AuthorizationInfo>

    suspend fun signIn(email: String, password: String): Either<Failure, AuthorizationInfo>

    /**
     * The success type is Unit?, so a successful call may carry null; test which side of the
     * Either came back, not the value.
     */
    suspend fun signOut(): Either<Failure, Unit?>

    suspend fun updateAuthorizationTokens(): Either<Failure, AuthorizationInfo>

    suspend fun removeAuthorization()

    suspend fun saveEmail(email: String)

    suspend fun savePhone(phone: String)

    suspend fun restorePassword(phone: String): Either<Failure, PasswordRecoveryInfo>

    suspend fun saveAuthorizationInfo(authorizationInfo: AuthorizationInfo)

    suspend fun deleteDevice(): Either<Failure, Unit?>

    suspend fun registerDevice(): Either<Failure, RegisterDeviceRes>

    var waitingTime: Long

    var tryEnterCodeCounter: Int
    /**
     * Returns MutableLiveData from a function, so callers can both observe the status and post to
     * it.
     */
    fun isAuthorized(): MutableLiveData<Boolean>
    val isAuthorizedFlow: SharedFlow<Boolean>
    fun setAuthorizedFlowValue(value: Boolean)

    val isEnabledResendCode: MutableLiveData<Boolean>

    var isCodeTimerInProgress: Boolean
    fun startCodeTimer()
    fun resetSmsCodeTimer()
    fun updateNumberOfAttemptsAndDuration()

    var actionAfterQuitConfirm: (() -> Unit)?
    var actionAfterAcceptTermOfUse: (() -> Unit)?

    var resetPasswordToken: String?
    var oneTimeToken: String?
    var phoneForRecoveryPassword: String
    suspend fun resetPassword(password: String, resetToken: String): Either<Failure, AuthorizationInfo>
}
