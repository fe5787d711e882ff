/*
 * Holds a dismiss callback set by the dialog; both button handlers invoke it and do nothing while
 * it is unset.
 */
package ru.lanlezo.med.ui.profile.data_changed

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class DataChangedViewModel @Inject constructor(): ViewModel() {
    var dismissDialog: (() -> Unit)? = null

    fun onClickClearButton() {
        dismissDialog?.invoke()
    }

    fun onClickCloseButton() {
        dismissDialog?.invoke()
    }
}
