/*
 * On creation reports a screen event to the metrics manager; its button handler, in a coroutine,
 * shows a loading state, reloads the user profile and application, resets the policy selection
 * state, navigates home and hides the loading state.
 */
package ru.lanlezo.med.ui.policies.application_sent

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.ILoadingManager
import ru.lanlezo.med.manager.IMetricaManager
import ru.lanlezo.med.manager.IPolicyManager
import ru.lanlezo.med.navigation.INavigator

class ApplicationSentViewModel @Inject constructor(
    private val metrica: IMetricaManager,
    private val navigator: INavigator,
    private val policy: IPolicyManager,
    private val loading: ILoadingManager,
) : BaseViewModel() {

    init {
        metrica.screenApplicationSent()
    }

    fun onClickMoveToMainButton() {
        viewModelScope.launch {
            main.transparentLoading()
            loading.loadUserProfileAndApplication()
            // Reset before navigating home so the next policy flow starts with no region and the
            // flag false.
            policy.selectedRegion.value = null
            policy.isEnterFromPolicyScreen = false
            navigator.goBackToHome()
            main.hideLoading()
        }
    }
}
