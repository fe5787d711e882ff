package ru.lanlezo.med.ui.notification.take_policy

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

class TakePolicyViewModel @Inject constructor(
    private val navigator: INavigator,
    private val map: IMapManager,
    private val notification: INotificationManager
) : BaseViewModel() {

    // Кнопка доступна, только если в серверном уведомлении указан пункт выдачи
    val isMoreAboutPickupPointEnabled: LiveData<Boolean> = notification.serverNotification.map {
        // False when there is no server notification or its officeId is null or empty.
        !it?.officeId.isNullOrEmpty()
    }

    /**
     * Клик на крестик
     */
    fun onClickCloseButton() {
        // Пометим серверное уведомление как прочитанное, и закроем экран
        viewModelScope.launch {
            // A failed mark goes to handleError, and the screen still closes.
            notification.markServerNotificationAsRead().either(::handleError) {
                Logg.d { "Notification marked as read" }
            }
            navigator.goBack()
        }
    }

    /**
     * Клик на кнопку "Подробнее о пункте выдачи полиса"
     */
    fun onClickMoreAboutPickupPointButton() {
        // Пометим серверное уведомление как прочитанное, перейдем на экран карты с информацией о пункте выдачи полиса
        viewModelScope.launch {
            notification.markServerNotificationAsRead().either(::handleError) {
                Logg.d { "Notification marked as read" }
            }

            // Navigation happens only when officeId is present and getPlaceInfo returns a value.
            // Otherwise this screen stays open, though the mark-as-read above has already run.
            notification.serverNotification.value?.officeId?.let { officeId ->
                map.getPlaceInfo(officeId)?.let { placeInfo ->
                    map.placeInfo.value = placeInfo
                    // The place info is set first, then this screen is popped before the map is
                    // opened.
                    navigator.goBack()
                    navigator.actionGlobalToPlaceOnMap()
                }
            }
        }
    }

    /**
     * Клик на кнопку "Посмотрю позже"
     */
    fun onClickSeeLaterButton() {
        // Скроем экран, уведомление остается непрочитанным, переходить на карту не будем.
        navigator.goBack()
    }

}
