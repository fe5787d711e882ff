/*
 * Holds the citizenship dialog's state over IPolicyManager: it mirrors the manager's list for the
 * layout, keeps the chosen label, and on confirm writes the matching Citizenship back before
 * closing.
 */
package ru.lanlezo.med.ui.policies.select_citizenship

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import javax.inject.Inject
import ru.lanlezo.med.manager.IPolicyManager
import ru.lanlezo.med.model.policy.Citizenship

class SelectCitizenshipViewModel @Inject constructor(
    private val policy: IPolicyManager,
) : ViewModel() {
    var dismissDialog: (() -> Unit)? = null

    val citizenship: LiveData<List<Citizenship>?> = policy.citizenship.map { it }
    var selectedRadioButtonText = ""

    fun onClickCloseButton() {
        dismissDialog?.invoke()
    }

    fun onClickConfirmButton() {
        // With a null list, confirm does nothing and the dialog stays open; an unmatched label
        // stores null.
        policy.citizenship.value?.let { citizenshipList ->
            val citizenship: Citizenship? = citizenshipList.firstOrNull { it.name == selectedRadioButtonText }
            policy.selectedCitizenship.value = citizenship
            dismissDialog?.invoke()
        }
    }

    fun actionAfterDismiss() {
        policy.actionAfterSelectCitizenship?.invoke()
    }
}
