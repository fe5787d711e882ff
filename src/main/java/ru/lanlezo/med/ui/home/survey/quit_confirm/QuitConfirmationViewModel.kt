/*
 * Handles the two buttons of the quit confirmation. Each handler closes the dialog through the
 * callback installed by the fragment, then sends the quit result through the navigator: true for
 * quit, false for close.
 */
package ru.lanlezo.med.ui.home.survey.quit_confirm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.lanlezo.med.manager.ISurveyManager
import ru.lanlezo.med.navigation.INavigator

class QuitConfirmationViewModel @Inject constructor(
    private val survey: ISurveyManager,
    private val savedStateHandle: SavedStateHandle,
    private val navigator: INavigator
) : ViewModel() {

    var dismissDialog: (() -> Unit)? = null

    fun onClickQuitButton() {
        // If no callback has been set, nothing is dismissed but the result is still sent.
        dismissDialog?.invoke()
        navigator.actionSendSurveyDetailsQuitResult(true)
    }

    fun onClickCloseButton() {
        dismissDialog?.invoke()
        navigator.actionSendSurveyDetailsQuitResult(false)
    }
}
