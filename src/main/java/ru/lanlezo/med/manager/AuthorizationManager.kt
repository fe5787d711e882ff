/*
 * Keeps the app's sign-in state and the countdown that gates resending an SMS code, and passes
 * each auth network call straight to the request repository. Email and phone live in LiveData
 * mirrored to the data store: they are loaded from the store at construction, overwritten by
 * saveAuthorizationInfo, savePhone and saveEmail, and removed from the store by
 * removeAuthorization. The resend countdown runs for waitingTime, which
 * updateNumberOfAttemptsAndDuration sets, so that call has to come before startCodeTimer for the
 * new length to apply. Several members write LiveData with value, which must happen on the main
 * thread.
 */
package ru.lanlezo.med.manager

import androidx.lifecycle.MutableLiveData
import im.threads.ui.core.ThreadsLib
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import ru.lanlezo.med.helper.ITextHelper
import ru.lanlezo.med.helper.ITimeHelper
import ru.lanlezo.med.model.authorization.AuthorizationInfo
import ru.lanlezo.med.model.authorization.AuthorizationType
import ru.lanlezo.med.model.authorization.PasswordRecoveryInfo
import ru.lanlezo.med.model.authorization.RegistrationData
import ru.lanlezo.med.repository.IDataStoreRepository
import ru.lanlezo.med.repository.INetRequestRepository
import ru.lanlezo.med.response.authorization.RegisterDeviceRes
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either
import ru.lanlezo.med.utility.extention.defaultFormatPhoneNumber

class AuthorizationManager @Inject constructor(
    private val dataStore: IDataStoreRepository,
    private val netRequest: INetRequestRepository,
    private val text: ITextHelper,
    private val time: ITimeHelper
) : IAuthorizationManager, CoroutineScope {

    private val job = SupervisorJob()
    /**
     * Coroutines started with launch run on the IO dispatcher, and the supervisor job keeps one
     * failed child from cancelling the others.
     */
    override val coroutineContext: CoroutineContext = Dispatchers.IO + job

    override var type: AuthorizationType = AuthorizationType.UNKNOWN

    private val isAuthorized = MutableLiveData(false)

    override fun isAuthorized() = isAuthorized

    /**
     * A replay of one plus an extra slot with DROP_OLDEST means tryEmit never fails and a new
     * collector gets the latest value. Until the first emit, collectors receive nothing.
     */
    private val _isAuthorizedFlow = MutableSharedFlow<Boolean>(1, 1, BufferOverflow.DROP_OLDEST)
    override val isAuthorizedFlow: SharedFlow<Boolean> =
        _isAuthorizedFlow.asSharedFlow()

    override val email: MutableLiveData<String> = MutableLiveData("")
    override val phone: MutableLiveData<String> = MutableLiveData("")
    override var isCodeTimerInProgress: Boolean = false
    override val isEnabledResendCode: MutableLiveData<Boolean> = MutableLiveData(false)
    override val resendCodeTimerText: MutableLiveData<String> = MutableLiveData("")

    override var waitingTime = ONE_MINUTE
    /**
     * Starts at 1 and is advanced only by updateNumberOfAttemptsAndDuration.
     */
    override var tryEnterCodeCounter = 1

    override var actionAfterAcceptTermOfUse: (() -> Unit)? = null

    override var actionAfterQuitConfirm: (() -> Unit)? = null

    override var registrationData: RegistrationData? = null

    override var oneTimeToken: String? = null

    override var resetPasswordToken: String? = null

    override var phoneForRecoveryPassword: String = ""

    init {
        // This is set synchronously with value, so the manager has to be constructed on the main
        // thread.
        resendCodeTimerText.value = text.sendMeNewCode()
        launch {
            // postValue is required because this block runs on an IO thread. A missing stored
            // value becomes an empty string.
            email.postValue(dataStore.getEmail() ?: "")
            phone.postValue(dataStore.getPhone() ?: "")
        }
    }

    override fun setAuthorizedFlowValue(value: Boolean) {
        _isAuthorizedFlow.tryEmit(value)
    }

    override suspend fun updateAuthorizationTokens(): Either<Failure, AuthorizationInfo> {
        return netRequest.updateAuthorizationTokens()
    }

    override suspend fun sendRegistrationInfo(registrationData: RegistrationData): Either<Failure, AuthorizationInfo> {
        return netRequest.sendRegistrationInfo(registrationData)
    }

    override suspend fun saveAuthorizationInfo(authorizationInfo: AuthorizationInfo) {

        // Both tokens are replaced even when the new info carries null, which clears any earlier
        // token.
        resetPasswordToken = authorizationInfo.resetPasswordToken
        oneTimeToken = authorizationInfo.oneTimeToken

        authorizationInfo.email?.let { saveEmail(it) }
        // Email and phone are saved only when present, and the phone goes through
        // defaultFormatPhoneNumber first.
        authorizationInfo.phone?.defaultFormatPhoneNumber()?.let { savePhone(it) }
    }

    override suspend fun savePhone(phone: String) {
        // Observers are notified first, then the value is persisted. postValue lets this run from
        // any thread.
        this.phone.postValue(phone)
        dataStore.savePhone(phone)
    }

    override suspend fun saveEmail(email: String) {
        this.email.postValue(email)
        dataStore.saveEmail(email)
    }

    override suspend fun signIn(
        email: String,
        password: String
    ): Either<Failure, AuthorizationInfo> {
        return netRequest.signIn(email, password)
    }

    override suspend fun deleteDevice(): Either<Failure, Unit?> {
        return netRequest.deleteDevice()
    }

    override suspend fun signOut(): Either<Failure, Unit?> {
        return netRequest.signOut()
    }

    override suspend fun removeAuthorization() {

        // Logs the chat client out of ThreadsLib, then drops the stored phone and email. The email
        // and phone LiveData keep their current values.
        ThreadsLib.getInstance().logoutClient()
        dataStore.removePhone()
        dataStore.removeEmail()
        // This uses value, so the suspend function has to be called from the main thread.
        isAuthorized.value = false
    }

    override suspend fun registerDevice(): Either<Failure, RegisterDeviceRes> {
        return netRequest.registerDevice()
    }

    override suspend fun restorePassword(phone: String): Either<Failure, PasswordRecoveryInfo> {
        return netRequest.restorePassword(phone)
    }

    override suspend fun resetPassword(
        password: String,
        resetToken: String
    ): Either<Failure, AuthorizationInfo> {
        return netRequest.resetPassword(password, resetToken)
    }

    override fun startCodeTimer() {

        // The flag stops a second countdown from starting while one runs. It is cleared by the
        // finish callback or by resetSmsCodeTimer.
        if (!isCodeTimerInProgress) {
            isCodeTimerInProgress = true
            // The tick callback shows the remaining time and the finish callback re-enables
            // resending. Both set LiveData with value, so the time helper must invoke them on the
            // main thread.
            time.startCountDownTimer(
                waitingTime, { remainingTime ->
                    resendCodeTimerText.value = text.resendCodeIn(remainingTime)
                },
                {
                    isCodeTimerInProgress = false
                    isEnabledResendCode.value = true
                    resendCodeTimerText.value = text.sendMeNewCode()
                })
        }
    }

    override fun resetSmsCodeTimer() {
        // Stops the countdown in the time helper and leaves the same state as a finished
        // countdown, so the user can resend at once.
        time.resetSmsCodeTimer()
        isCodeTimerInProgress = false
        isEnabledResendCode.value = true
        resendCodeTimerText.value = text.sendMeNewCode()
    }

    /**
     * Disables resending and picks the next wait. The counter starts at 1, and the first three
     * calls move it to 2, 3 and 4 with a one-minute wait. The fourth call reaches 5, which resets
     * it to 1 and sets five minutes, so every fourth call yields the long wait.
     */
    override fun updateNumberOfAttemptsAndDuration() {
        isEnabledResendCode.value = false
        ++tryEnterCodeCounter
        if (tryEnterCodeCounter == MAX_ENTER_SMS_CODE_ATTEMPT) {
            tryEnterCodeCounter = 1
            waitingTime = FIVE_MINUTES
        } else waitingTime = ONE_MINUTE
    }

    companion object {
        /**
         * Durations are in milliseconds: 60000 and 300000.
         */
        const val ONE_MINUTE = 60 * 1000L
        const val FIVE_MINUTES = ONE_MINUTE * 5
        const val MAX_ENTER_SMS_CODE_ATTEMPT = 5
    }
}
