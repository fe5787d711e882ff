/*
 * Backs a screen with three access switches where the user either proceeds or is reminded later.
 * Creating the view model saves the last allow-access request and reports a screen metric.
 * Proceeding sends the push-notification choice, saves it locally along with a cleared
 * remind-later flag, then calls a UI-supplied callback to request permissions. A failed send stops
 * before that callback. Choosing remind-later saves the flag and runs the post-authorization
 * navigation.
 */
package ru.lanlezo.med.ui.authorization.allow_access

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.ISettingsManager
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.ui.authorization.IAuthNavigationResolver
import ru.lanlezo.med.utility.Either
import ru.lanlezo.med.utility.extention.combineLatest

class AllowAccessViewModel @Inject constructor(
    private val metrica: IMetricaManager,
    private val settings: ISettingsManager,
    private val authNavigationResolver: IAuthNavigationResolver
) : BaseViewModel() {

    /**
     * Set by the view. If it is still null when the send succeeds, no permission request happens.
     */
    var requestRequiredPermissions: (() -> Unit)? = null

    val isPushNotificationAccess = MutableLiveData(true)
    val isGeolocationAccess = MutableLiveData(true)
    val isPhotoGalleryAccess = MutableLiveData(true)

    /**
     * The pairs nest as ((push, geolocation), photo gallery). The button is enabled while any
     * switch is on; all three off gives false.
     */
    val isProceedButtonEnabled: LiveData<Boolean> = isPushNotificationAccess.combineLatest(isGeolocationAccess).combineLatest(
        isPhotoGalleryAccess
    ).map {
        it.first.first || it.first.second || it.second
    }

    init {
        viewModelScope.launch {
            settings.saveLastAllowAccessRequest()
            metrica.screenAllowAccess()
        }
    }

    fun onClickProceedButton() {
        viewModelScope.launch {
            main.transparentLoading()
            getPermissionsAndSendSettings()
            main.hideLoading()
        }
    }

    private suspend fun getPermissionsAndSendSettings() {
        // A null value counts as push turned off.
        val isPushAccess = isPushNotificationAccess.value ?: false
        // The push state is sent whether it is on or off; permissions are requested after a
        // successful send.
        when (val result = settings.sendPushNotificationState(isPushAccess)) {
            is Either.Result -> {
                settings.savePushNotificationState(isPushAccess)
                settings.saveNeedShowAllowAccessLaterState(false)
            }

            is Either.Failure -> {
                handleError(result.failure)
                // Returning here skips the permission request. The overridden handleError has
                // already hidden the loading indicator.
                return
            }
        }

        requestRequiredPermissions?.invoke()
    }

    override fun handleError(failure: Failure) {
        super.handleError(failure)
        // Hides the loading indicator for every reported error on this screen.
        main.hideLoading()
    }

    fun onClickRemindMeLaterButton() {
        viewModelScope.launch {
            settings.saveNeedShowAllowAccessLaterState(true)
            // enterToApp starts its own coroutine, so this call does not wait for navigation to
            // finish.
            enterToApp()
        }
    }

    fun enterToApp() {
        viewModelScope.launch {
            main.transparentLoading()
            authNavigationResolver.resolveAuthorizeSuccess(
                true,
                ::onCommonDataLoadingError
            )
            main.hideLoading()
        }
    }

    // Loading errors need no extra handling on this screen
    private fun onCommonDataLoadingError() {
    }
}
