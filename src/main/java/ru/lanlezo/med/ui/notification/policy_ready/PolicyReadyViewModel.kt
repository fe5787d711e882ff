/*
 * Drives a screen announcing a ready policy, with three buttons. Close and the pickup-point button
 * first mark the server notification as read, logging success or passing failure to handleError.
 * Only then do they navigate. See later just goes back without marking anything. The pickup-point
 * path puts the looked-up place into the map manager before opening the map.
 */
package ru.lanlezo.med.ui.notification.policy_ready

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import javax.inject.Inject
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.IMapManager
import ru.lanlezo.med.manager.INotificationManager
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.utility.Logg

/**
 * @property isMoreAboutPickupPointEnabled If this button is enabled, user can go to full information about
 * pickup point of his policy. It is enabled when the server notification has a non-empty office id.
 * */
class PolicyReadyViewModel @Inject constructor(
    private val navigator: INavigator,
    private val map: IMapManager,
    private val notification: INotificationManager
) : BaseViewModel() {
    /**
     * A missing notification or a null or empty office id gives false.
     */
    val isMoreAboutPickupPointEnabled: LiveData<Boolean> =
        notification.serverNotification.map { it?.officeId.isNullOrEmpty().not() }

    fun onClickCloseButton() {
        viewModelScope.launch {
            val markServerNotificationAsRead = notification.markServerNotificationAsRead()
            // A failed mark still goes back, since the result is only reported.
            markServerNotificationAsRead.either(
                ::handleError,
                { Logg.d { "Notification marked as read" } })
            navigator.goBack()
        }


    }

    fun onClickSeeLaterButton() {
        navigator.goBack()
    }

    fun onClickMoreAboutPickupPointButton() {
        viewModelScope.launch {
            val markServerNotificationAsRead = notification.markServerNotificationAsRead()
            markServerNotificationAsRead.either(
                ::handleError,
                { Logg.d { "Notification marked as read" } })
            // If any lookup comes back null, the coroutine stops and the screen stays open, though
            // the notification is already marked read.
            val noty = notification.serverNotification.value ?: return@launch
            val officeId = noty.officeId ?: return@launch
            val placeInfo = map.getPlaceInfo(officeId) ?: return@launch
            // Set before navigating so the map screen can read it.
            map.placeInfo.value = placeInfo
            navigator.goBack()
            navigator.actionGlobalToPlaceOnMap()
        }
    }
}
