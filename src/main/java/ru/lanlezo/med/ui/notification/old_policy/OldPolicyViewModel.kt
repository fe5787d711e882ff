/*
 * Handles the two buttons of an old-policy notice screen. Each button first marks the server
 * notification as read, logging success or passing the failure to handleError, and then leaves the
 * screen. The apply button also opens a web view with the new policy address.
 */
package ru.lanlezo.med.ui.notification.old_policy

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.lanlezo.med.Constants
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.helper.ITextHelper
import ru.lanlezo.med.manager.INotificationManager
import ru.lanlezo.med.navigation.INavigator
import ru.lanlezo.med.utility.Logg

class OldPolicyViewModel
@Inject
constructor(private val navigator: INavigator, private val notification: INotificationManager, private val text: ITextHelper) : BaseViewModel() {

    fun onClickCloseButton() {
        viewModelScope.launch {
            notification.markServerNotificationAsRead().either(
                ::handleError
            ) {
                Logg.d { "Notification marked as read" }
            }
            // Runs whether marking succeeded or failed, so a failed request never keeps the user
            // on this screen.
            navigator.goBack()
        }
    }

    fun onClickApplyForPolicyButton() {
        viewModelScope.launch {
            notification.markServerNotificationAsRead().either(
                ::handleError
            ) {
                Logg.d { "Notification marked as read" }
            }
            // The screen is popped before the web view is opened, and both steps wait until the
            // read request has finished.
            navigator.goBack()
            navigator.actionGlobalToDefaultWebViewFragment(
                title = text.titlePolicyWebView(),
                url = Constants.NEW_OMS_URL
            )
        }
    }
}
