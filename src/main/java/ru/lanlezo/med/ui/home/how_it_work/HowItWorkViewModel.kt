/*
 * Routes both clear and close clicks to the dismissDialog callback the owner sets; while it is
 * null, clicks do nothing.
 */
package ru.lanlezo.med.ui.home.how_it_work

import androidx.lifecycle.ViewModel

import javax.inject.Inject

class HowItWorkViewModel @Inject constructor() : ViewModel() {

    var dismissDialog: (() -> Unit)? = null

    fun onClickClearButton() {
        dismissDialog?.invoke()
    }

    fun onClickCloseButton() {
        dismissDialog?.invoke()
    }
}
