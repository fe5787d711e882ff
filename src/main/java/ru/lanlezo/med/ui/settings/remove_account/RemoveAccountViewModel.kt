/*
 * Backs the removal dialog. Close only dismisses, while remove dismisses first and then runs the
 * profile manager's post-confirm action, if one is set.
 */
package ru.lanlezo.med.ui.settings.remove_account

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.lanlezo.med.manager.IProfileManager

class RemoveAccountViewModel @Inject constructor(
    private val profile: IProfileManager
) : ViewModel() {

    var dismissDialog: (() -> Unit)? = null

    val inProgressRemoveAccount = MutableLiveData(false)

    init {
        // Resets the shared manager's progress flag each time a new view model is created.
        profile.inProgressRemoveAccount.value = false
    }

    fun onClickRemoveButton() {
        dismissDialog?.invoke()
        profile.actionAfterRemoveConfirm?.invoke()
    }

    fun onClickCloseButton() {
        dismissDialog?.invoke()
    }
}
