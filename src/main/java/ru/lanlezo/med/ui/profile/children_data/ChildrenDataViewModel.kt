/*
 * Holds an optional dismiss callback that the dialog sets. Both click handlers invoke it and do
 * nothing while it is null.
 */
package ru.lanlezo.med.ui.profile.children_data

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class ChildrenDataViewModel @Inject constructor() : ViewModel() {

    var dismissDialog: (() -> Unit)? = null

    fun onClickClearButton() {
        dismissDialog?.invoke()
    }

    fun onClickCloseButton() {
        dismissDialog?.invoke()
    }
}
