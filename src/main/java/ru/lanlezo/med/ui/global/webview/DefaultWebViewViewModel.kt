/*
 * Turns the web view screen's back and to-home button clicks into navigator calls. Each call is
 * launched in viewModelScope, tied to this view model's lifetime.
 */
package ru.lanlezo.med.ui.global.webview

import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.navigation.INavigator

class DefaultWebViewViewModel @Inject constructor(private val navigator: INavigator) :
    BaseViewModel() {

    fun onClickBackButton() { viewModelScope.launch { navigator.goBack() } }
    fun onClickMoveToMainButton() { viewModelScope.launch { navigator.goBackToHome() } }

}
