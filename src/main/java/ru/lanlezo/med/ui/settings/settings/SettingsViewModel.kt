/*
 * Backs the settings screen: it mirrors the app-wide message counter into LiveData, sends simple
 * taps straight to the navigator, and wraps the network-backed actions (notification and security
 * settings, sign-out, account removal) in a loading overlay shown through main. Each of those
 * actions shows the overlay first and then hides it either in handleError or at the end of its
 * success path. Sign-out and account removal both finish in logout, which clears local data and
 * moves the user to the hello screen. The view model also installs its removal callback on the
 * profile manager, so a confirmation raised elsewhere runs back here.
 */
package ru.lanlezo.med.ui.settings.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import ru.lanlezo.med.App
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.helper.ITextHelper
import ru.lanlezo.med.manager.IAppealsManager
import ru.lanlezo.med.manager.IAuthorizationManager
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.INotificationManager
import ru.lanlezo.med.manager.IPolicyManager
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.manager.ISettingsManager
import ru.lanlezo.med.manager.ITokenManager
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.retrofit.error.Failure
import ru.lanlezo.med.ui.health_diary.data.IFitnessManager
import javax.inject.Inject

class SettingsViewModel @Inject constructor(
    private val metrica: IMetricaManager,
    private val authorization: IAuthorizationManager,
    private val navigator: INavigator,
    private val profile: IProfileManager,
    private val notification: INotificationManager,
    private val appeals: IAppealsManager,
    private val policy: IPolicyManager,
    private val token: ITokenManager,
    private val settings: ISettingsManager,
    private val text: ITextHelper,

    private val fitnessManager: IFitnessManager
): BaseViewModel() {

    /**
     * Starts at 0 and follows App.messageCounter while viewModelScope is active; the collector is
     * cancelled when the view model is cleared.
     */
    val messageCounter = MutableLiveData(0)
    init {
        viewModelScope.launch {
            App.messageCounter.collect {
                messageCounter.value = it
            }
        }
        // Whatever invokes the profile manager's actionAfterRemoveConfirm will run
        // onRemoveAccountConfirm on this instance.
        profile.actionAfterRemoveConfirm = ::onRemoveAccountConfirm
    }

    fun onClickCloseButton() {
        navigator.goBack()
    }

    fun onClickPushNotification() {
        viewModelScope.launch {
            main.transparentLoading()
            // Saves the fetched settings through updateCommonSettings before navigating; a null
            // result only hides the overlay and stays on this screen, and a failure goes to
            // handleError, which also hides it.
            settings.getCommonSettings().either(
                ::handleError,
                { commonSettings ->
                    commonSettings?.let {
                        viewModelScope.launch {
                            settings.updateCommonSettings(commonSettings)
                            navigator.actionSettingsToNotification()
                            main.hideLoading()
                        }
                    } ?: main.hideLoading()
                }
            )
        }
    }

    fun onClickHealthData() {
        navigator.showFitnessSettings()
    }

    fun onClickSecurity() {
        viewModelScope.launch {
            main.transparentLoading()
            // Same flow as onClickPushNotification, ending on the security screen instead.
            settings.getCommonSettings().either(
                ::handleError,
                { commonSettings ->
                    commonSettings?.let {
                        viewModelScope.launch {
                            settings.updateCommonSettings(commonSettings)
                            navigator.actionSettingsToSecurity()
                            main.hideLoading()
                        }
                    } ?: main.hideLoading()
                }
            )
        }
    }

    fun onClickAccount() {
        navigator.actionSettingsToAccount()
    }

    fun onClickLanlezoContacts() {
        navigator.actionSettingsToContacts()
    }

    fun onClickAboutApp() {
        navigator.actionSettingsToAbout()
    }

    fun onClickExit() {
        viewModelScope.launch {
            main.transparentLoading()
            // The device is deregistered first and signOut runs only if that succeeds, so a
            // deleteDevice failure leaves the session signed in. Either failure goes through
            // handleError; full success ends in logout, which hides the overlay.
            authorization.deleteDevice().either(
                ::handleError,
                {
                    viewModelScope.launch {
                        authorization.signOut().either(
                            ::handleError,
                            { logout() }
                        )
                    }
                }
            )
        }
    }

    fun onClickRemoveAccount() {
        navigator.actionSettingsToRemoveAccount()
    }

    internal fun onRemoveAccountConfirm() {
        viewModelScope.launch {
            main.transparentLoading()
            profile.removeProfile().either(
                { failure ->
                    main.hideLoading()
                    // The overlay is already hidden here; connection errors show their own
                    // message, and every other failure shows the generic text from ITextHelper.
                    when (failure) {
                        is Failure.ConnectionError -> {
                            main.showError(failure.message)
                        }
                        else -> {
                            main.showError(text.somethingWentWrong())
                        }
                    }
                },
                { logout() }
            )
        }
    }

    /**
     * Shared ending of sign-out and account removal: wipes fitness data, authorization, PIN code,
     * tokens and cached profile, policy, notification and appeals data, then returns to home and
     * takes the home-to-hello action, hiding the overlay last.
     */
    internal fun logout() {
        viewModelScope.launch {
            fitnessManager.clear()
            authorization.removeAuthorization()
            settings.removePinCode()
            token.removeTokens()
            profile.clearData()
            policy.clearData()
            notification.clearData()
            appeals.clearData()
            navigator.goBackToHome()
            navigator.actionHomeToHello()
            main.hideLoading()
        }
    }

    /**
     * Hiding first means every failure routed here clears the loading state started by the click
     * handlers before the base handling runs.
     */
    override fun handleError(failure: Failure) {
        main.hideLoading()
        super.handleError(failure)
    }

    /**
     * Reports the settings screen view to the metrica manager.
     */
    fun metricaScreenEvent() {
        metrica.screenSettings()
    }
}
