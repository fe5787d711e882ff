/*
 * Holds a dismiss callback set by the dialog. Both click handlers invoke it and do nothing while
 * it is null.
 */
package ru.lanlezo.med.ui.policies.who_available

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class WhoAvailableViewModel @Inject constructor() : ViewModel() {

    var dismissDialog: (() -> Unit)? = null

    fun onClickClearButton() {
        dismissDialog?.invoke()
    }

    fun onClickCloseButton() {
        dismissDialog?.invoke()
    }

}
