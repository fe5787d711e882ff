/*
 * Backs the account screen: it exposes the authorization manager's email as LiveData and turns
 * each click into one INavigator call.
 */
package ru.lanlezo.med.ui.settings.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.map

import javax.inject.Inject

import ru.lanlezo.med.base.BaseViewModel
import ru.lanlezo.med.manager.IAuthorizationManager
import ru.lanlezo.med.navigation.INavigator

class AccountViewModel @Inject constructor(
    private val navigator: INavigator,
    private val authorization: IAuthorizationManager
) : BaseViewModel() {
    /**
     * The identity map re-emits each email unchanged, and it updates only while it is observed.
     */
    val email: LiveData<String> = authorization.email.map { it }

    fun onClickChangePassword() {
        navigator.actionAccountToChangePassword()
    }

    fun onClickLogin() {
        navigator.actionAccountToEmail()
    }

    fun onClickBackButton() {
        navigator.goBack()
    }
}
