/*
 * Tracks the dialog's current subject and subtopic choice and reports it through the navigator
 * when the dialog closes. onSelectionChanged stores the pair and enables the submit button.
 * Closing always sends the current pair, even when both values are still null, while confirming
 * sends only if a subject is set. Both paths then call dismissDialog, which the owner must assign
 * first or the dismissal is skipped.
 */
package ru.lanlezo.med.ui.profile.feedback.subject

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import javax.inject.Inject
import ru.lanlezo.med.manager.IProfileManager
import ru.lanlezo.med.model.profile.Subject
import ru.lanlezo.med.model.profile.Subtopic
import ru.lanlezo.med.navigation.INavigator

class SelectSubjectViewModel @Inject constructor(
    private val profile: IProfileManager,
    private val navigator: INavigator
) : ViewModel() {

    /**
     * Exposes the manager's subject list as LiveData with each value unchanged.
     */
    val subjects: LiveData<List<Subject>> = profile.subjects.map { it }

    var dismissDialog: (() -> Unit)? = null

    private var selectedSubject: Subject? = null
    private var selectedSubtopic: Subtopic? = null

    var selectedRadioButtonText = ""

    private val _isSubmitButtonEnabled = MutableLiveData(false)
    val isSubmitButtonEnabled = _isSubmitButtonEnabled

    fun onClickCloseButton() {
        val result = SelectSubjectResult(selectedSubject, selectedSubtopic)
        navigator.sendSubjectBottomSheetResult(result)
        dismissDialog?.invoke()
    }

    fun onClickConfirmButton() {
        selectedSubject?.let { selectedSubject ->
            val result = SelectSubjectResult(selectedSubject, selectedSubtopic)
            navigator.sendSubjectBottomSheetResult(result)
        }
        dismissDialog?.invoke()
    }

    fun actionAfterDismiss() {
        // Runs the manager's pending post-dismiss callback if one is set, and does nothing when it
        // is null.
        profile.actionAfterContactingInsurance?.invoke()
    }

    fun onSelectionChanged(subject: Subject, subtopic: Subtopic?) {
        selectedSubject = subject
        selectedSubtopic = subtopic
        // The button becomes enabled on the first selection, and nothing in this class ever sets
        // it back to false.
        _isSubmitButtonEnabled.value = true
    }
}
