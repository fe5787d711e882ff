/*
 * Coordinates app start-up, resume and new-intent handling for the main screen, and exposes
 * splash, loading and top-message state for the view to observe. actionAfterCreateApp shows the
 * splash, then either sends the user to the greeting screen or refreshes tokens and calls
 * enterApp. enterApp walks a fixed chain of checks (pin code, access permissions, biometrics)
 * before it registers the device and loads common data. The view must set lifecycleOwner and
 * animateSplashFadeOut before start-up, because navigation waits on the owner's STARTED state and
 * the splash only hides through the animation callback. A true value on the authorization flow
 * triggers a map data update.
 */
package ru.lanlezo.med.main

import android.content.Intent
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.whenStarted
import im.threads.ui.ChatCenterPushMessageHelper
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import ru.lanlezo.med.base.StrResource
import ru.lanlezo.med.helper.ToastHelper
import ru.lanlezo.med.manager.IAuthorizationManager
import ru.lanlezo.med.manager.ILoadingManager
import ru.lanlezo.med.manager.IMapManager
import ru.lanlezo.med.manager.INotificationChannelManager
import ru.lanlezo.med.manager.ISettingsManager
import ru.lanlezo.med.manager.IShowLoading
import ru.lanlezo.med.manager.IShowMessage
import ru.lanlezo.med.manager.ITokenManager
import ru.lanlezo.med.navigation.INavigationIntentResolver
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.utility.Either
import ru.lanlezo.med.utility.Event
import ru.lanlezo.med.utility.Logg
import ru.lanlezo.med.utility.getCurrentTime
import ru.lanlezo.med.view.ToastModel

/**
 * Implements IShowLoading and IShowMessage, so managers that receive these interfaces can drive
 * the same loading flags and top message that the view observes.
 */
class MainViewModel @Inject constructor(
    private val navigator: INavigator,
    private val authorization: IAuthorizationManager,
    private val notificationChannelManager: INotificationChannelManager,
    private val token: ITokenManager,
    private val map: IMapManager,
    private val loading: ILoadingManager,
    private val settings: ISettingsManager,
    private val toast: ToastHelper,
    private val navigationIntentResolver: INavigationIntentResolver
) : ViewModel(), IShowLoading, IShowMessage {

    //-------------------------------------
    // Variables
    //-------------------------------------
    var lifecycleOwner: LifecycleOwner? = null
    /**
     * The view supplies this callback, which takes a delay in milliseconds and a completion block.
     * If it is null, hideSplash does nothing, so isSplashScreen stays true and any afterFunc is
     * never run.
     */
    var animateSplashFadeOut: ((delay: Long, Function0<Unit>) -> Unit)? = null

    /**
     * This holds the time at which showSplash was last called. hideSplash subtracts it to work out
     * how much of MIN_SPLASH_TIME is still left.
     */
    var startSplashTime: Long = 0
    /**
     * This one-way guard makes actionAfterCreateApp act only once for the life of this view model,
     * even if the activity is recreated.
     */
    private val isInitialized = MutableLiveData(false)

    private val _topMessage = MutableStateFlow<Event<ToastModel>?>(null)
    val topMessage: StateFlow<Event<ToastModel>?> = _topMessage

    val isWhiteLoading = MutableLiveData(false)
    val isTransparentLoading = MutableLiveData(false)
    val isSplashScreen = MutableLiveData(false)

    //-------------------------------------
    // Initialize
    //-------------------------------------
    init {
        subscribeOnAuthorized()
    }

    //-------------------------------------
    // Handlers
    //-------------------------------------
    private fun subscribeOnAuthorized() {
        // The collection runs for as long as viewModelScope lives. Only true values trigger a map
        // update, and false values are ignored.
        viewModelScope.launch {
            authorization.isAuthorizedFlow.collect {
                if (it) map.updateMapData()
            }
        }
    }

    //-------------------------------------
    // Message handlers
    //-------------------------------------
    override fun show(model: ToastModel) {
        // A new Event is wrapped around each model, so the flow always gets a fresh value even
        // when the same model is shown twice.
        _topMessage.value = Event(model)
    }

    override fun hide() {
        _topMessage.value = null
    }

    //-------------------------------------
    // Loading handlers
    //-------------------------------------
    override fun whiteLoading() {
        isWhiteLoading.value = true
    }

    override fun transparentLoading() {
        isTransparentLoading.value = true
    }

    /**
     * This clears both flags together, so a single call ends whichever loading style was started.
     */
    override fun hideLoading() {
        isTransparentLoading.value = false
        isWhiteLoading.value = false
    }

    //-------------------------------------
    // Actions
    //-------------------------------------
    fun actionAfterCreateApp(intent: Intent?) {
        viewModelScope.launch {
            //----------------------------------------------------------------
            // Если аппликация уже была инициализирована, то ничего не делаем
            //----------------------------------------------------------------
            if (isInitialized.value == true) return@launch
            // The flag is checked and set before the first suspension point. Because
            // viewModelScope runs on the main thread, a second call that arrives later sees true
            // and returns.
            isInitialized.value = true
            //----------------------------------------------------------------
            // Если токенов нет, то переходим на экран приветствия
            //----------------------------------------------------------------
            showSplash()
            if (!token.isTokensExist()) {
                // If lifecycleOwner is null, the navigation is skipped, but the splash is still
                // hidden.
                lifecycleOwner?.whenStarted {
                    navigator.actionHomeToHello()
                }
                hideSplash()
                return@launch
            }
            //----------------------------------------------------------------
            // Пытаемся обновить токены
            //----------------------------------------------------------------
            when (val result = authorization.updateAuthorizationTokens()) {
                is Either.Failure -> {
                    // This runs only when the refresh fails, and no intent is resolved on this
                    // path.
                    handleTokenUpdatingError(result.failure)
                }
                else -> {
                    Logg.d { "Authorization tokens updated successfully" }
                    //--------------------------------------------------------
                    // Пытаемся достать данные об интенте
                    //--------------------------------------------------------
                    if (intent != null) {
                        // The intent is resolved before enterApp, so any navigation it implies is
                        // set up before the post-login checks run.
                        navigationIntentResolver.resolveIntent(intent)
                    }
                    //--------------------------------------------------------
                    // Токены успешно обновлены, входим в аппликацию
                    //--------------------------------------------------------
                    enterApp()
                }
            }
        }
    }

    private fun handleTokenUpdatingError(failure: Failure) {
        viewModelScope.launch {
            Logg.d { "Authorization tokens update failed" }
            // Only these three failure kinds delete the stored tokens. For any other failure the
            // tokens are kept, so the next start-up tries the refresh again.
            when (failure) {
                is Failure.TokenUnknown, is Failure.TokenExpired, is Failure.MissingRefreshToken -> {
                    token.removeTokens()
                }
                else -> {}
            }
            //----------------------------------------------------------------
            // Не удалось обновить токены, переходим на экран приветствия
            //----------------------------------------------------------------
            navigator.actionHomeToHello()
            hideLoading()
            hideSplash()
        }
    }

    private fun enterApp() {
        viewModelScope.launch {
            // The whole chain waits until the owner is at least STARTED, which keeps navigation
            // from happening while the UI is in the background.
            lifecycleOwner?.whenStarted {
                //--------------------------------------------------------
                // Если необходим пин-код
                //--------------------------------------------------------
                if (settings.isNeedPinCode()) {
                    val isPinCodeExist = settings.isPinCodeExist()
                    // The splash fades out first, and only then does the pin screen open, inside a
                    // new coroutine that waits for STARTED again. The value of isPinCodeExist is
                    // read before the fade, so the pin screen that opens depends on the settings
                    // at this moment.
                    hideSplash {
                        viewModelScope.launch {
                            lifecycleOwner?.whenStarted {
                                if (isPinCodeExist) navigator.actionGlobalToEnterPinCode()
                                else navigator.actionGlobalToCreatePinCode()
                            }
                        }
                    }
                    return@whenStarted
                }
                //--------------------------------------------------------
                // Если нужно отобразить экран предоставления доступов
                //--------------------------------------------------------
                if (settings.isNeedShowAllowAccess()) {
                    navigator.actionGlobalToAllowAccess()
                    return@whenStarted
                }
                //--------------------------------------------------------
                // Если нужно отобразить экран биометрии
                //--------------------------------------------------------
                if (settings.isNeedShowUseBiometric()) {
                    navigator.actionGlobalToUseBiometric()
                    return@whenStarted
                }
                //--------------------------------------------------------
                // Регистрируем устройство
                //--------------------------------------------------------
                authorization.registerDevice()
                //
                // Загружаем общие данные
                //
                loading.loadCommonData()
                //--------------------------------------------------------
                // Если данные загрузились
                //--------------------------------------------------------
                if (loading.isCommonDataSuccessLoaded()) {
                    // The authorization state is set through both the returned holder and the
                    // flow. Setting the flow is what makes subscribeOnAuthorized call
                    // updateMapData.
                    authorization.isAuthorized().value = true
                    // The flow starts the map data sync and the home banner load.
                    authorization.setAuthorizedFlowValue(true)
                    navigator.goBack()
                    //----------------------------------------------------
                    // Если данные не загрузились
                    //----------------------------------------------------
                } else {
                    Logg.d { "Common data loading error" }
                    navigator.actionHomeToHello()
                    show(ToastModel(IShowMessage.Type.ERROR, StrResource.fromString("Ошибка загрузки данных")))
                }
            }
            // These lines run after every branch above, including the early returns. Only a null
            // lifecycleOwner skips the whole block.
            hideLoading()
            hideSplash()
        }
    }

    fun saveNotificationToken(currentToken: String) {
        viewModelScope.launch {
            Logg.d { "Notification token received" }
            token.saveNotificationToken(currentToken)
            // The token is stored first and then passed to the chat library's push helper. Each
            // call creates a new helper instance.
            ChatCenterPushMessageHelper().setFcmToken(currentToken)
        }
    }

    fun actionAfterPauseApp() {
        Logg.d { "Application paused" }
        // The saved time is what isAppPauseTimeoutExpired later compares against in
        // actionAfterResumeApp.
        settings.saveAppPauseTime()
    }

    fun actionAfterNewIntent(intent: Intent?) {
        Logg.d { "Application new intent" }
        if (intent != null) {
            navigationIntentResolver.resolveIntent(intent)
        }
    }

    fun actionAfterResumeApp() {
        viewModelScope.launch {
            Logg.d { "Application resumed" }
            // A short pause returns here with no change. Only an expired timeout forces the user
            // to authenticate again.
            if (!settings.isAppPauseTimeoutExpired()) return@launch
            whiteLoading()
            Logg.d { "Reset authorization!" }
            authorization.isAuthorized().value = false
            if (token.isTokensExist()) enterApp()
            else {
                navigator.actionHomeToHello()
                hideLoading()
            }
        }
    }

    fun createPushChannels() {
        viewModelScope.launch {
            Logg.d { "Create push channels" }
            notificationChannelManager.createAllChannels()
        }
    }

    private fun showSplash() {
        startSplashTime = getCurrentTime()
        isSplashScreen.value = true
    }

    private fun hideSplash(afterFunc: (() -> Unit)? = null) {
        // For example, if the splash has been visible for 300 ms, the delay is 900 - 300 = 600 ms.
        // If it has been visible for 1200 ms, the result is -300, which is clamped to 0.
        val delayTime = MIN_SPLASH_TIME - (getCurrentTime() - startSplashTime)
        val finalTime = if (delayTime > 0) delayTime else 0
        animateSplashFadeOut?.invoke(finalTime) {
            isSplashScreen.value = false
            afterFunc?.invoke()
        }
    }

    //-------------------------------------
    // Overriding handlers
    //-------------------------------------
    override fun onCleared() {
        super.onCleared()
        // The owner is dropped here so the cleared view model no longer holds a reference to it.
        lifecycleOwner = null
    }

    companion object {
        /**
         * This is the minimum time, in milliseconds, that the splash stays visible, measured from
         * showSplash.
         */
        const val MIN_SPLASH_TIME = 900L
    }
}
