/*
 * Handles the three buttons of a personal-data notification screen. Close and go-to-profile mark
 * the server notification as read and then navigate, while see-later only goes back and leaves it
 * unread. That work runs in viewModelScope, so it stops if the view model is cleared.
 */
package ru.lanlezo.med.ui.notification.personal_data

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.INotificationManager
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.utility.Logg

class PersonalDataViewModel @Inject constructor(
    private val navigator: INavigator,
    private val notification: INotificationManager
) : BaseViewModel() {

    fun onClickCloseButton() {
        viewModelScope.launch {
            notification.markServerNotificationAsRead()
                .either(::handleError, { Logg.d { "Notification marked as read" } })
            // goBack comes after either() has sent the result to handleError or the debug log, so
            // it also runs when marking as read fails.
            navigator.goBack()
        }
    }

    fun onClickGoToProfileButton() {
        viewModelScope.launch {
            notification.markServerNotificationAsRead()
                .either(::handleError, { Logg.d { "Notification marked as read" } })
            navigator.goBack()
            navigator.actionHomeToProfile()
        }
    }

    fun onClickSeeLaterButton() {
        navigator.goBack()
    }
}
