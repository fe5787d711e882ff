/*
 * Handles the dialog's two buttons. Quit runs the authorization manager's confirm action if one is
 * set, and close calls the fragment's dismiss callback.
 */
package ru.lanlezo.med.ui.authorization.quit_auth

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.lanlezo.med.manager.IAuthorizationManager

class QuitAuthViewModel @Inject constructor(
    private val authorization: IAuthorizationManager
) : ViewModel(){

    var dismissDialog: (() -> Unit)? = null

    fun onClickQuitButton(){
        authorization.actionAfterQuitConfirm?.invoke()
    }

    fun onClickCloseButton(){
        dismissDialog?.invoke()
    }

}
