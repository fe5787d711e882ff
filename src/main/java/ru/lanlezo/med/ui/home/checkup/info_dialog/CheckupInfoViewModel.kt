/*
 * Copies the title and description of the checkup manager's current info label into LiveData for
 * the dialog, once at construction, and routes both buttons to the dismiss callback the dialog
 * fragment sets.
 */
package ru.lanlezo.med.ui.home.checkup.info_dialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import ru.lanlezo.med.manager.ICheckupManager

class CheckupInfoViewModel @Inject constructor(
    private val checkup: ICheckupManager,
) : ViewModel() {

    val title = MutableLiveData("")
    val description = MutableLiveData("")

    var dismissDialog: (() -> Unit)? = null

    init {
        // With no current label both fields become null rather than the empty initial string.
        title.value = checkup.currentInfoLabel?.title
        description.value = checkup.currentInfoLabel?.description
    }

    fun onClickClearButton() {
        dismissDialog?.invoke()
    }

    /**
     * Behaves exactly like onClickClearButton.
     */
    fun onClickCloseButton() {
        dismissDialog?.invoke()
    }

}
